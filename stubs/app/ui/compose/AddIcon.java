package app.ui.compose;

/**
 * Adapter: a material-icons getter under the name app.ui.compose.AddIcon: Icons.Filled.Add, from material-icons-core (built
 * once by the library and cached there).
 */
public final class AddIcon {
    private AddIcon() {}

    public static vector.ImageVector get() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
