package app.ui.screens;

/**
 * Eight shared u0.c_2 instances, created once when the class is first loaded. The first three wrap
 * DeviceScreenComposables constants and the rest wrap ScreenCardComposables constants. Each has
 * its own fixed int key and false as the second argument.
 */
public abstract class CardLambdaCache {

    public static final u0.c_2 overviewCard;

    public static final u0.c_2 simulationTitle;

    public static final u0.c_2 simulationButtonText;

    public static final u0.c_2 subscribeButton;

    public static final u0.c_2 createBudgetFallbackButton;

    public static final u0.c_2 readingsCard;

    public static final u0.c_2 tipsCard;

    public static final u0.c_2 administrationCard;

    static {
        DeviceScreenComposables overviewFn = DeviceScreenComposables.OVERVIEW_CARD;
        overviewCard = new u0.c_2(overviewFn, false, 677487199);
        DeviceScreenComposables titleFn = DeviceScreenComposables.SIMULATION_TITLE;
        simulationTitle = new u0.c_2(titleFn, false, -468488393);
        DeviceScreenComposables buttonTextFn = DeviceScreenComposables.SIMULATION_BUTTON_TEXT;
        simulationButtonText = new u0.c_2(buttonTextFn, false, -490237711);
        // From here on the source is ScreenCardComposables rather than DeviceScreenComposables.
        ScreenCardComposables SUBSCRIBE = ScreenCardComposables.SUBSCRIBE_BUTTON;
        subscribeButton = new u0.c_2(SUBSCRIBE, false, -187592690);
        ScreenCardComposables CREATE_BUDGET = ScreenCardComposables.CREATE_BUDGET_FALLBACK_BUTTON;
        createBudgetFallbackButton = new u0.c_2(CREATE_BUDGET, false, 225313517);
        ScreenCardComposables READINGS = ScreenCardComposables.READINGS_CARD;
        readingsCard = new u0.c_2(READINGS, false, -910778271);

        ScreenCardComposables TIPS_CARD = ScreenCardComposables.TIPS_CARD;

        tipsCard = new u0.c_2(TIPS_CARD, false, 1621684426);

        ScreenCardComposables ADMINISTRATION_CARD = ScreenCardComposables.ADMINISTRATION_CARD;
        administrationCard = new u0.c_2(ADMINISTRATION_CARD, false, -1804749873);
    }

}
