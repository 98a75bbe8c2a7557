/*
 * Holds three shared content objects, each created once when the class loads from a content
 * lambda, a false flag and a fixed integer.
 */
package app.ui.screens;

public abstract class ComposableConstants {
    public static final u0.c_2 settingsMainContent = new u0.c_2(SettingsScreenContent.UsageTipsLabel, false, -2137077551);
    public static final u0.c_2 settingsDetailContent = new u0.c_2(SettingsScreenContent.ProfileBackButton, false, -1582149358);
    public static final u0.c_2 screenContent = new u0.c_2(ScreenLambda.lambda2, false, 579289612);
}
