/*
 * Holds four shared u0.c_2 values that the static initializer builds once at class load, each from
 * a SettingsScreenContent or ScreenLambda constant, the flag false and a fixed integer;
 * SectionContent passes headingStyle as the content of its case 13 call.
 */
package app.ui.screens;

public abstract class AppTextStyles {
    public static final u0.c_2 displayStyle;
    public static final u0.c_2 headingStyle;
    public static final u0.c_2 bodyStyle;
    public static final u0.c_2 captionStyle;

    static {
        SettingsScreenContent settingsScreenContent = SettingsScreenContent.NotificationsLabel;
        displayStyle = new u0.c_2(settingsScreenContent, false, -285890993);
        SettingsScreenContent settingsScreenContent2 = SettingsScreenContent.UsageTipsBackButton;
        headingStyle = new u0.c_2(settingsScreenContent2, false, 424157776);
        ScreenLambda screenLambda = ScreenLambda.lambda0;
        bodyStyle = new u0.c_2(screenLambda, false, 1237828252);
        ScreenLambda screenLambda2 = ScreenLambda.lambda1;
        captionStyle = new u0.c_2(screenLambda2, false, -1076986856);
    }
}
