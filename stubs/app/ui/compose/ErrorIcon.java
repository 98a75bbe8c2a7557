package app.ui.compose;

/**
 * Adapter: a material-icons getter under the name app.ui.compose.ErrorIcon: Icons.Filled.Error (built
 * once by the library and cached there).
 */
public final class ErrorIcon {
    private ErrorIcon() {}

    public static vector.VectorIcon get() {
        return new vector.VectorIcon(androidx.compose.material.icons.filled.ErrorKt.getError(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
