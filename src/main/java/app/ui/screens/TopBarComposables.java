/*
 * Holds eight shared composable lambdas, created once in the static initializer. Each pairs a
 * DeviceFormContent, ActionLabelContent or ScreenLambda instance with false and a fixed integer
 * key.
 */
package app.ui.screens;

public abstract class TopBarComposables {

    public static final u0.c_2 topBarLambda;

    public static final u0.c_2 bottomBarLambda;

    public static final u0.c_2 fabLambda;

    public static final u0.c_2 snackbarLambda;

    public static final u0.c_2 contentLambda;

    public static final u0.c_2 dialogLambda;

    public static final u0.c_2 menuLambda;

    public static final u0.c_2 sheetLambda;

    static {
        // The field names do not describe what they wrap: topBarLambda holds TaxSettingsLabel,
        // bottomBarLambda holds BackButtonDefault, and fabLambda holds resetLabel.
        DeviceFormContent taxSettingsLabel = DeviceFormContent.TaxSettingsLabel;
        topBarLambda = new u0.c_2(taxSettingsLabel, false, -1844309233);
        DeviceFormContent backButtonDefault = DeviceFormContent.BackButtonDefault;
        bottomBarLambda = new u0.c_2(backButtonDefault, false, 1396488080);
        ActionLabelContent top = ActionLabelContent.resetLabel;
        fabLambda = new u0.c_2(top, false, -406477791);
        snackbarLambda = new u0.c_2(ScreenLambda.lambda14, false, 1387875638);
        contentLambda = new u0.c_2(ScreenLambda.lambda15, false, -233476923);
        dialogLambda = new u0.c_2(ScreenLambda.lambda16, false, -773906429);
        menuLambda = new u0.c_2(ActionLabelContent.confirmResetLabel, false, -409189474);
        sheetLambda = new u0.c_2(ActionLabelContent.defaultsLabel, false, 1468079421);
    }
}
