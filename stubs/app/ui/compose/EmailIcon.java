package app.ui.compose;

/**
 * Adapter: a material-icons getter under the name app.ui.compose.EmailIcon: Icons.Filled.Email, from material-icons-core (built
 * once by the library and cached there).
 */
public final class EmailIcon {
    private EmailIcon() {}

    public static vector.VectorIcon get() {
        return new vector.VectorIcon(androidx.compose.material.icons.filled.EmailKt.getEmail(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
