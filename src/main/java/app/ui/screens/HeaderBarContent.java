package app.ui.screens;

/**
 * Shared content lambdas of the optimisation screen's top bar (title and back icon), built once when
 * the class loads, each with false and its own fixed int key.
 */
public abstract class HeaderBarContent {
    public static final u0.c_2 title = new u0.c_2(SettingsScreenContent.UsageTipsLabel, false, 126847005);

    public static final u0.c_2 navigationIcon = new u0.c_2(SettingsScreenContent.ProfileBackButton, false, -373827448);
}
