/*
 * Holds ten static u0.c_2 wrappers, each built once at class initialization from a label or button
 * lambda in DeviceScreenComposables or BillingComposableLambda, together with false and a fixed
 * int. Every reference to a field returns the same object.
 */
package app.ui.screens;

/**
 * The class is abstract and has only static fields, so no instance of it can be created directly.
 */
public abstract class CardLambdas {

    public static final u0.c_2 lambda12 = new u0.c_2(DeviceScreenComposables.administrationLabel, false, -755122257);

    public static final u0.c_2 lambda13 = new u0.c_2(DeviceScreenComposables.backButtonBottom, false, -1650303568);

    public static final u0.c_2 lambda14 = new u0.c_2(DeviceScreenComposables.coolDownButton, false, 1095031745);

    public static final u0.c_2 lambda15 = new u0.c_2(BillingComposableLambda.NO_PENDING_PAYMENTS_CARD, false, 1431590468);

    public static final u0.c_2 lambda16 = new u0.c_2(BillingComposableLambda.REJECT_BUTTON, false, 217899732);

    public static final u0.c_2 lambda17 = new u0.c_2(BillingComposableLambda.APPROVE_BUTTON, false, 1834550098);

    /**
     * lambda8 to lambda11 cover the rejection confirm and cancel buttons, the reject label and the
     * reason hint, which come from two source classes.
     */
    public static final u0.c_2 lambda8 = new u0.c_2(BillingComposableLambda.CONFIRM_REJECTION_BUTTON, false, 2015271573);

    public static final u0.c_2 lambda9 = new u0.c_2(BillingComposableLambda.CANCEL_REJECTION_BUTTON, false, 1229273683);

    public static final u0.c_2 lambda10 = new u0.c_2(DeviceScreenComposables.rejectPaymentLabel, false, 457755950);

    public static final u0.c_2 lambda11 = new u0.c_2(DeviceScreenComposables.reasonHint, false, 371031998);
}
