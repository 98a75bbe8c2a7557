/*
 * Holds four shared u0.c_2 values, each built once at class initialisation from a
 * SettingsScreenContent or BillingComposableLambda object, a false flag and a fixed int.
 */
package app.ui.screens;

public abstract class ScreenLambdas {

    public static final u0.c_2 lambdaOne = new u0.c_2(SettingsScreenContent.PhoneNumberLabel, false, 1519184060);

    public static final u0.c_2 lambdaTwo = new u0.c_2(SettingsScreenContent.StatementIcon, false, -555049094);

    public static final u0.c_2 lambdaThree = new u0.c_2(SettingsScreenContent.PasswordLabel, false, 1314916915);

    public static final u0.c_2 lambdaFour = new u0.c_2(BillingComposableLambda.SIGN_UP_BUTTON, false, -397685345);

}
