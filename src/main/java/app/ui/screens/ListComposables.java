/*
 * Holds five shared composable lambdas, built once in the static initializer when the class is
 * first loaded. Each one wraps an ActionLabelContent or ScreenLambda instance together with false
 * and a fixed integer key.
 */
package app.ui.screens;

public abstract class ListComposables {

    public static final u0.c_2 consumptionLabelLambda;

    public static final u0.c_2 backLabelLambda;

    public static final u0.c_2 saveLabelLambda;

    public static final u0.c_2 listContentLambda;

    public static final u0.c_2 footerLabelLambda;

    static {
        ActionLabelContent consumptionLabel = ActionLabelContent.consumptionLabel;
        consumptionLabelLambda = new u0.c_2(consumptionLabel, false, 1698610939);
        ActionLabelContent backLabel = ActionLabelContent.backLabel;
        backLabelLambda = new u0.c_2(backLabel, false, -300249156);
        ActionLabelContent saveLabel = ActionLabelContent.saveLabel;
        saveLabelLambda = new u0.c_2(saveLabel, false, 658180996);
        listContentLambda = new u0.c_2(ScreenLambda.lambda17, false, -1461914346);
        // footerLabelLambda wraps ActionLabelContent.deleteLabel; the field name and the wrapped
        // content differ.
        footerLabelLambda = new u0.c_2(ActionLabelContent.deleteLabel, false, -320735833);
    }
}
