/*
 * Holds eleven shared u0.c_2 wrappers, each made in the static block from one fixed lambda
 * instance, the flag false and its own int key, so callers read a field instead of building a
 * wrapper per use.
 */
package app.ui.screens;

/**
 * Each wrapper is a single static instance, built once when the class loads. Fields lambda1 to
 * lambda10 wrap the registration form's labels and icons (DeviceFormContent 6 to 15), while lambda11
 * wraps ScreenLambda.lambda6. Each int constant stays paired with its own wrapper.
 */
public abstract class ComposableSingletons3 {
    /**
     * Fields are declared in string order (lambda1, lambda10, lambda11, lambda2 and so on), but
     * the static block assigns them in numeric order; declaration order has no effect on which
     * wrapper a field gets.
     */
    public static final u0.c_2 lambda1;
    public static final u0.c_2 lambda10;
    public static final u0.c_2 lambda11;
    public static final u0.c_2 lambda2;
    public static final u0.c_2 lambda3;
    public static final u0.c_2 lambda4;
    public static final u0.c_2 lambda5;
    public static final u0.c_2 lambda6;
    public static final u0.c_2 lambda7;
    public static final u0.c_2 lambda8;
    public static final u0.c_2 lambda9;

    static {
        // Reading each constant is a static field access, so the first load of this class also
        // initialises DeviceFormContent, and ScreenLambda for lambda11.
        DeviceFormContent composeLambda = DeviceFormContent.FullNameLabel;
        lambda1 = new u0.c_2(composeLambda, false, 861405848);
        DeviceFormContent composeLambda2 = DeviceFormContent.LeadingIcon;
        lambda2 = new u0.c_2(composeLambda2, false, 787821270);
        DeviceFormContent composeLambda3 = DeviceFormContent.TrailingIcon;
        lambda3 = new u0.c_2(composeLambda3, false, 26472143);
        DeviceFormContent composeLambda4 = DeviceFormContent.PhoneLabel;
        lambda4 = new u0.c_2(composeLambda4, false, -1968830579);
        DeviceFormContent composeLambda5 = DeviceFormContent.EmailIcon;
        lambda5 = new u0.c_2(composeLambda5, false, -1796715120);
        DeviceFormContent composeLambda6 = DeviceFormContent.EmailLabel;
        lambda6 = new u0.c_2(composeLambda6, false, 502949454);
        DeviceFormContent composeLambda7 = DeviceFormContent.PasswordIcon;
        lambda7 = new u0.c_2(composeLambda7, false, 675064913);
        DeviceFormContent composeLambda8 = DeviceFormContent.PasswordLabel;
        lambda8 = new u0.c_2(composeLambda8, false, -1320237809);
        DeviceFormContent composeLambda9 = DeviceFormContent.ConfirmIcon;
        lambda9 = new u0.c_2(composeLambda9, false, -1148122350);
        DeviceFormContent composeLambda10 = DeviceFormContent.ConfirmPasswordLabel;
        lambda10 = new u0.c_2(composeLambda10, false, 1151542224);
        ScreenLambda composeLambda11 = ScreenLambda.lambda6;
        lambda11 = new u0.c_2(composeLambda11, false, -276664005);
    }
}
