package app.ui.screens;

/**
 * Eight shared u0.c_2 instances, created once when the class is first loaded. The first three wrap
 * DeviceScreenComposables constants and the rest wrap BillingComposableLambda constants. Each has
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
        DeviceScreenComposables overviewFn = DeviceScreenComposables.dashboardContent;
        overviewCard = new u0.c_2(overviewFn, false, 677487199);
        DeviceScreenComposables titleFn = DeviceScreenComposables.notificationsIcon;
        simulationTitle = new u0.c_2(titleFn, false, -468488393);
        DeviceScreenComposables buttonTextFn = DeviceScreenComposables.profileButton;
        simulationButtonText = new u0.c_2(buttonTextFn, false, -490237711);
        // From here on the source is BillingComposableLambda rather than DeviceScreenComposables.
        BillingComposableLambda SUBSCRIBE = BillingComposableLambda.SUBSCRIBE_BUTTON;
        subscribeButton = new u0.c_2(SUBSCRIBE, false, -187592690);
        BillingComposableLambda CREATE_BUDGET = BillingComposableLambda.NEW_BUDGET_BUTTON;
        createBudgetFallbackButton = new u0.c_2(CREATE_BUDGET, false, 225313517);
        BillingComposableLambda READINGS = BillingComposableLambda.METER_READINGS_CARD;
        readingsCard = new u0.c_2(READINGS, false, -910778271);

        BillingComposableLambda TIPS_CARD = BillingComposableLambda.USAGE_TIPS_CARD;

        tipsCard = new u0.c_2(TIPS_CARD, false, 1621684426);

        BillingComposableLambda ADMINISTRATION_CARD = BillingComposableLambda.ADMINISTRATION_CARD;
        administrationCard = new u0.c_2(ADMINISTRATION_CARD, false, -1804749873);
    }

}
