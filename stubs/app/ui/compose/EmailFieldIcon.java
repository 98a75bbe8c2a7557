package app.ui.compose;

/**
 * Adapter: a material-icons getter under the name app.ui.compose.EmailFieldIcon: Icons.Filled.Email, from material-icons-core (built
 * once by the library and cached there).
 */
public final class EmailFieldIcon {
    private EmailFieldIcon() {}

    public static i1.e_2 get() {
        return new i1.e_2(androidx.compose.material.icons.filled.EmailKt.getEmail(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
