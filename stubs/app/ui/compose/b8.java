package app.ui.compose;

/**
 * Adapter: a material-icons getter under the name app.ui.compose.b8: Icons.AutoMirrored.Filled.KeyboardArrowRight, from material-icons-core (built
 * once by the library and cached there).
 */
public final class b8 {
    private b8() {}

    public static i1.e_2 a() {
        return new i1.e_2(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
