/*
 * Holds six static u0.c_2 wrappers, each created once at class load around a DeviceFormContent
 * member with a fixed integer key and a false flag, so callers share one instance instead of
 * allocating one per use.
 */
package app.ui.screens;

public abstract class ComposableSingletons2 {
    public static final u0.c_2 lambda1 = new u0.c_2(DeviceFormContent.SaveConsumptionButton, false, -822187825);
    public static final u0.c_2 lambda2 = new u0.c_2(DeviceFormContent.BackButton, false, -1876357808);
    public static final u0.c_2 lambda3 = new u0.c_2(DeviceFormContent.DeviceLabel, false, -132052616);
    public static final u0.c_2 lambda4 = new u0.c_2(DeviceFormContent.UsageHoursLabel, false, -2035623090);
    public static final u0.c_2 lambda5 = new u0.c_2(DeviceFormContent.UsageHoursHint, false, 1258288335);
    public static final u0.c_2 lambda6 = new u0.c_2(DeviceFormContent.DailyHoursLabel, false, -1108664287);
}
