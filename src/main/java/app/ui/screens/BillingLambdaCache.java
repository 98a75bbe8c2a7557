/*
 * Six shared u0.c_2 wrappers built once when the class loads, each around a
 * DeviceScreenComposables constant with false and its own fixed int key.
 */
package app.ui.screens;

public abstract class BillingLambdaCache {

    public static final u0.c_2 budgetHint;

    public static final u0.c_2 budgetLabel;

    public static final u0.c_2 kwhHint;

    public static final u0.c_2 kwhLabel;

    public static final u0.c_2 projectionHint;

    public static final u0.c_2 projectionLabel;

    static {
        DeviceScreenComposables budgetHintFn = DeviceScreenComposables.budgetHint;
        budgetHint = new u0.c_2(budgetHintFn, false, -1471322329);
        DeviceScreenComposables budgetLabelFn = DeviceScreenComposables.budgetLabel;
        budgetLabel = new u0.c_2(budgetLabelFn, false, -739230043);
        DeviceScreenComposables kwhHintFn = DeviceScreenComposables.kwhPriceHint;
        kwhHint = new u0.c_2(kwhHintFn, false, 1750233958);
        DeviceScreenComposables kwhLabelFn = DeviceScreenComposables.kwhPriceLabel;
        kwhLabel = new u0.c_2(kwhLabelFn, false, -229258674);
        DeviceScreenComposables projectionHintFn = DeviceScreenComposables.tariffNote;
        projectionHint = new u0.c_2(projectionHintFn, false, -151137585);
        // Field names do not follow their constants: projectionLabel wraps backButtonDashboard and
        // projectionHint wraps tariffNote, so check the constant before reusing a field.
        DeviceScreenComposables projectionLabelFn = DeviceScreenComposables.backButtonDashboard;
        projectionLabel = new u0.c_2(projectionLabelFn, false, 1266256929);
    }

}
