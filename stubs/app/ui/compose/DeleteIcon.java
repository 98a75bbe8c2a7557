package app.ui.compose;

/**
 * Adapter: a material-icons getter under the name app.ui.compose.DeleteIcon: Icons.Filled.Delete, from material-icons-core (built
 * once by the library and cached there).
 */
public final class DeleteIcon {
    private DeleteIcon() {}

    public static vector.ImageVector get() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
