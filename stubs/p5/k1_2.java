package p5;

/**
 * Adapter: a material-icons getter under the name p5.k1_2: Icons.Filled.AdminPanelSettings (the admin card) (built
 * once by the library and cached there).
 */
public final class k1_2 {
    private k1_2() {}

    public static i1.e_2 a() {
        return new i1.e_2(androidx.compose.material.icons.filled.AdminPanelSettingsKt.getAdminPanelSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
