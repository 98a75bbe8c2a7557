/*
 * Fourteen u0.c_2 constants wrap content lambdas from DeviceScreenComposables,
 * BillingComposableLambda and SettingsScreenContent for the devices screens. Screens pass them as
 * fixed button, icon and text content.
 */
package app.ui.screens;

/**
 * Shared content lambdas of the devices screens (list, device card, delete dialog, edit dialog), built
 * once when the class loads, each with false and its own fixed int key.
 */
public abstract class DeviceComposableSingletons {
    /**
     * The top bar title and the back icon come from DeviceScreenComposables.
     */
    public static final u0.c_2 title = new u0.c_2(DeviceScreenComposables.devicesTitle, false, -327121675);

    public static final u0.c_2 navigationIcon = new u0.c_2(DeviceScreenComposables.backButtonDevices, false, -65417552);

    public static final u0.c_2 fabIcon = new u0.c_2(DeviceScreenComposables.addButton, false, -618164355);

    /**
     * Button body wrapping the add-device button content.
     */
    public static final u0.c_2 buttonContent = new u0.c_2(BillingComposableLambda.ADD_DEVICE_BUTTON, false, -570360188);

    /**
     * The edit and delete icons come from SettingsScreenContent rather than the device lambdas.
     */
    public static final u0.c_2 editIcon = new u0.c_2(SettingsScreenContent.ModifierLabel, false, -824195610);

    public static final u0.c_2 deleteIcon = new u0.c_2(SettingsScreenContent.DeleteButton, false, -1651367865);

    /**
     * Confirm, cancel and warning content of the delete dialog.
     */
    public static final u0.c_2 confirmDeleteButtonContent = new u0.c_2(BillingComposableLambda.CONFIRM_DELETE_BUTTON, false, -58508385);

    public static final u0.c_2 cancelDeleteButtonContent = new u0.c_2(BillingComposableLambda.CANCEL_DELETE_BUTTON, false, -288229825);

    public static final u0.c_2 deleteConfirmText = new u0.c_2(SettingsScreenContent.IrreversibleWarning, false, -316467073);

    /**
     * The first, second and third field labels wrap the name, power and quantity column lambdas,
     * in that order.
     */
    public static final u0.c_2 firstFieldLabel = new u0.c_2(DeviceScreenComposables.nameColumn, false, 2011565895);

    public static final u0.c_2 secondFieldLabel = new u0.c_2(DeviceScreenComposables.powerColumn, false, -1018469647);

    public static final u0.c_2 thirdFieldLabel = new u0.c_2(DeviceScreenComposables.quantityColumn, false, -948958914);

    public static final u0.c_2 cancelEditButtonContent = new u0.c_2(BillingComposableLambda.CANCEL_EDIT_BUTTON, false, -1740483328);

    /**
     * DeviceEditSaveContent passes this to md.a as the save button's content. It is a different
     * constant from DeviceFormLambdas.saveButtonContent.
     */
    public static final u0.c_2 saveButtonContent = new u0.c_2(BillingComposableLambda.SAVE_EDIT_BUTTON, false, -1036424825);
}
