package app.ui.compose;

/**
 * Adapter: a material-icons getter under the name app.ui.compose.PersonIcon: Icons.Filled.Person, from material-icons-core (built
 * once by the library and cached there).
 */
public final class PersonIcon {
    private PersonIcon() {}

    public static vector.VectorIcon get() {
        return new vector.VectorIcon(androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
