/*
 * Holds nine static u0.c_2 values, each wrapping one content lambda from DeviceScreenComposables
 * or BillingComposableLambda together with false and a fixed int key. They are created once when
 * the class initializes and shared by every reader.
 */
package app.ui.screens;

/**
 * Abstract and without methods, so it is used only through its static fields.
 */
public abstract class ComposableSlots {
    public static final u0.c_2 slotA = new u0.c_2(DeviceScreenComposables.addDeviceTitle, false, 847468571);
    public static final u0.c_2 slotB = new u0.c_2(DeviceScreenComposables.backButtonTop, false, 285717020);
    public static final u0.c_2 slotC = new u0.c_2(BillingComposableLambda.SCAN_LABEL_BUTTON, false, -591973182);
    public static final u0.c_2 slotD = new u0.c_2(DeviceScreenComposables.deviceNameLabel, false, -1184590566);
    public static final u0.c_2 slotE = new u0.c_2(DeviceScreenComposables.deviceNameHint, false, 1246159899);
    public static final u0.c_2 slotF = new u0.c_2(DeviceScreenComposables.wattsLabel, false, -1215036157);
    public static final u0.c_2 slotG = new u0.c_2(DeviceScreenComposables.wattsHint, false, -1726048316);
    public static final u0.c_2 slotH = new u0.c_2(DeviceScreenComposables.quantityLabel, false, -964934878);
    public static final u0.c_2 slotI = new u0.c_2(BillingComposableLambda.ADD_APPLIANCE_BUTTON, false, -1628801404);
}
