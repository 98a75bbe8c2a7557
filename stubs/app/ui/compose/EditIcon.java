package app.ui.compose;

/**
 * Adapter: a material-icons getter under the name app.ui.compose.EditIcon: Icons.Filled.Edit, from material-icons-core (built
 * once by the library and cached there).
 */
public final class EditIcon {
    private EditIcon() {}

    public static vector.ImageVector get() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
