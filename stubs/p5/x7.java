package p5;

/**
 * Adapter: a material-icons getter under the name p5.x7: Icons.Filled.Bolt (the most consuming device) (built
 * once by the library and cached there).
 */
public final class x7 {
    private x7() {}

    public static i1.e_2 a() {
        return new i1.e_2(androidx.compose.material.icons.filled.BoltKt.getBolt(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
