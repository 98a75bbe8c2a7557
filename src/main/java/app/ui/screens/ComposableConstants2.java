/*
 * Holds ten shared composable lambda wrappers, each created once when the class loads and each
 * wrapping one static lambda from DeviceFormContent or ScreenLambda together with false and a
 * fixed integer. The integers are all distinct, and because the fields are static and final,
 * reading a slot always yields the same wrapper object.
 */
package app.ui.screens;

public abstract class ComposableConstants2 {
    public static final u0.c_2 slotOne = new u0.c_2(DeviceFormContent.ScanDeviceButton, false, -1123059754);
    public static final u0.c_2 slotTwo = new u0.c_2(DeviceFormContent.BackButtonScan, false, 1244385559);
    public static final u0.c_2 slotThree = new u0.c_2(ScreenLambda.lambda8, false, 544809154);
    public static final u0.c_2 slotFour = new u0.c_2(ScreenLambda.lambda9, false, -1498127740);
    public static final u0.c_2 slotFive = new u0.c_2(DeviceFormContent.DeviceNameLabel, false, 1095485410);
    public static final u0.c_2 slotSix = new u0.c_2(DeviceFormContent.DeviceNameHint, false, -710017885);
    public static final u0.c_2 slotSeven = new u0.c_2(DeviceFormContent.PowerLabel, false, 1605456779);
    public static final u0.c_2 slotEight = new u0.c_2(DeviceFormContent.PowerHint, false, 1683577868);
    public static final u0.c_2 slotNine = new u0.c_2(ScreenLambda.lambda10, false, -128738010);
    public static final u0.c_2 slotTen = new u0.c_2(ScreenLambda.lambda7, false, 1388271336);
}
