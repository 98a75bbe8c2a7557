package app.ui.compose;

/**
 * Adapter: a material-icons getter under the name app.ui.compose.InfoIcon: Icons.Filled.Info, from material-icons-core (built
 * once by the library and cached there).
 */
public final class InfoIcon {
    private InfoIcon() {}

    public static vector.VectorIcon get() {
        return new vector.VectorIcon(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
