package app.ui.compose;

/**
 * Adapter: a material-icons getter under the name app.ui.compose.BackArrowIcon: Icons.AutoMirrored.Filled.ArrowBack, from material-icons-core (built
 * once by the library and cached there).
 */
public final class BackArrowIcon {
    private BackArrowIcon() {}

    public static i1.e_2 get() {
        return new i1.e_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
