package app.ui.compose;

/**
 * Adapter: a material-icons getter under the name app.ui.compose.LeadingFieldIcon: Icons.Filled.Person (leading icon of the name fields), from material-icons-core (built
 * once by the library and cached there).
 */
public final class LeadingFieldIcon {
    private LeadingFieldIcon() {}

    public static vector.ImageVector get() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
