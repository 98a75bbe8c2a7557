package app.ui.screens;

/**
 * Shared content lambdas of the add-device form (top bar, scan button, field labels and hints, save
 * button), built once when the class loads, each with false and its own fixed int key.
 */
public abstract class DeviceFormLambdas {
    public static final u0.c_2 title = new u0.c_2(DeviceScreenComposables.addDeviceTitle, false, -1134981828);

    public static final u0.c_2 navigationIcon = new u0.c_2(DeviceScreenComposables.backButtonTop, false, -62380471);

    public static final u0.c_2 scanButtonContent = new u0.c_2(BillingComposableLambda.SCAN_LABEL_BUTTON, false, 671963726);

    public static final u0.c_2 nameLabel = new u0.c_2(DeviceScreenComposables.deviceNameLabel, false, 1979993101);

    public static final u0.c_2 namePlaceholder = new u0.c_2(DeviceScreenComposables.deviceNameHint, false, -1602528308);

    public static final u0.c_2 powerLabel = new u0.c_2(DeviceScreenComposables.wattsLabel, false, -1655593845);

    public static final u0.c_2 powerPlaceholder = new u0.c_2(DeviceScreenComposables.wattsHint, false, -2017993270);

    public static final u0.c_2 amountLabel = new u0.c_2(DeviceScreenComposables.quantityLabel, false, -1235655328);

    public static final u0.c_2 saveButtonContent = new u0.c_2(BillingComposableLambda.ADD_APPLIANCE_BUTTON, false, -753057970);
}
