package app.ui.compose;

/**
 * Adapter: a material-icons getter under the name app.ui.compose.TrailingFieldIcon: Icons.Filled.Phone, from material-icons-core (built
 * once by the library and cached there).
 */
public final class TrailingFieldIcon {
    private TrailingFieldIcon() {}

    public static i1.e_2 get() {
        return new i1.e_2(androidx.compose.material.icons.filled.PhoneKt.getPhone(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
