package app.ui.compose;

/**
 * Adapter: a material-icons getter under the name app.ui.compose.u9: Icons.Filled.Speed (a dated meter reading) (built
 * once by the library and cached there).
 */
public final class u9 {
    private u9() {}

    public static i1.e_2 a() {
        return new i1.e_2(androidx.compose.material.icons.filled.SpeedKt.getSpeed(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
