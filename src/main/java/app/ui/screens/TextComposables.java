/*
 * Holds nine shared composable lambda wrappers, created once when the class loads. Each wraps a
 * static lambda from DeviceFormContent or ScreenLambda together with false and a distinct integer.
 * Because the fields are static and final, reading a slot always yields the same wrapper object.
 */
package app.ui.screens;

public abstract class TextComposables {
    public static final u0.c_2 textSlotOne = new u0.c_2(DeviceFormContent.SubscriptionLabel, false, 577058789);
    public static final u0.c_2 textSlotTwo = new u0.c_2(DeviceFormContent.BackButtonSubscription, false, -1799347482);
    public static final u0.c_2 textSlotThree = new u0.c_2(ScreenLambda.lambda11, false, 374434906);
    public static final u0.c_2 textSlotFour = new u0.c_2(DeviceFormContent.CopyButton, false, 1234142856);
    public static final u0.c_2 textSlotFive = new u0.c_2(ScreenLambda.lambda12, false, 567763283);
    public static final u0.c_2 textSlotSix = new u0.c_2(ScreenLambda.lambda13, false, -2036792943);
    public static final u0.c_2 textSlotSeven = new u0.c_2(DeviceFormContent.TransactionRefLabel, false, 2072284138);
    public static final u0.c_2 textSlotEight = new u0.c_2(DeviceFormContent.TransactionRefHint, false, -1125365269);
    public static final u0.c_2 textSlotNine = new u0.c_2(DeviceFormContent.TagIcon, false, -28047380);
}
