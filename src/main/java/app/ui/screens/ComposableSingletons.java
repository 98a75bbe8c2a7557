/*
 * Holds eight u0.c_2 instances built once in the static initializer, each from a referenced
 * member, false and a fixed int key, so every reader of a field gets the same instance.
 */
package app.ui.screens;

public abstract class ComposableSingletons {
	public static final u0.c_2 singletonLambda0;
	public static final u0.c_2 singletonLambda1;
	public static final u0.c_2 singletonLambda2;
	public static final u0.c_2 singletonLambda3;
	public static final u0.c_2 singletonLambda4;
	public static final u0.c_2 singletonLambda5;
	public static final u0.c_2 singletonLambda6;
	public static final u0.c_2 singletonLambda7;

	static {
		singletonLambda0 = new u0.c_2(SettingsScreenContent.MyProfileLabel,
		false, -676110345);
		singletonLambda1 = new u0.c_2(SettingsScreenContent.ProfileSectionBackButton,
		false,-386763464);
		singletonLambda2 = new u0.c_2(SettingsScreenContent.ProfileSection,
		false, -1950142891);
		// Fields 3 to 5 wrap ScreenLambda members, the rest wrap SettingsScreenContent members,
		// and each key is distinct.
		singletonLambda3 = new u0.c_2(ScreenLambda.lambda3,
		false, 750969694);
		singletonLambda4 = new u0.c_2(ScreenLambda.lambda4,
		false,1483432493);
		singletonLambda5 = new u0.c_2(ScreenLambda.lambda5,
		false,793601003);
		singletonLambda6 = new u0.c_2(SettingsScreenContent.DisconnectLabel,
		false, 740944838);
		singletonLambda7 = new u0.c_2(SettingsScreenContent.DisconnectConfirm,
		false, 396029093);
	}
}
