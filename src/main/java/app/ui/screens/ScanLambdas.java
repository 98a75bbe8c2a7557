package app.ui.screens;

/**
 * Shared content lambdas of the appliance label scan screen (top bar, how-it-works card, photo
 * buttons, parsed field labels and hints, confirm button), built once when the class loads.
 */
public abstract class ScanLambdas {
    public static final u0.c_2 title = new u0.c_2(DeviceFormContent.ScanDeviceButton, false, 2116794329);

    public static final u0.c_2 navigationIcon = new u0.c_2(DeviceFormContent.BackButtonScan, false, 72326220);

    public static final u0.c_2 idleCardContent = new u0.c_2(ScreenLambda.lambda8, false, -970251498);

    public static final u0.c_2 captureButtonContent = new u0.c_2(ScreenLambda.lambda9, false, 289082272);

    public static final u0.c_2 nameLabel = new u0.c_2(DeviceFormContent.DeviceNameLabel, false, 1465245738);

    public static final u0.c_2 namePlaceholder = new u0.c_2(DeviceFormContent.DeviceNameHint, false, -1721588183);

    public static final u0.c_2 valueLabel = new u0.c_2(DeviceFormContent.PowerLabel, false, 1169485602);

    public static final u0.c_2 valuePlaceholder = new u0.c_2(DeviceFormContent.PowerHint, false, -624387295);

    public static final u0.c_2 retryButtonContent = new u0.c_2(ScreenLambda.lambda10, false, -943699138);

    public static final u0.c_2 confirmButtonContent = new u0.c_2(ScreenLambda.lambda7, false, -633970074);
}
