package p5;

/**
 * Adapter: a material-icons getter under the name p5.j1_2: Icons.Filled.Save (shown with "Enregistrer") (built
 * once by the library and cached there).
 */
public final class j1_2 {
    private j1_2() {}

    public static i1.e_2 a() {
        return new i1.e_2(androidx.compose.material.icons.filled.SaveKt.getSave(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
