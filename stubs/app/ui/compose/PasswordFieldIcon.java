package app.ui.compose;

/**
 * Adapter: a material-icons getter under the name app.ui.compose.PasswordFieldIcon: Icons.Filled.Lock, from material-icons-core (built
 * once by the library and cached there).
 */
public final class PasswordFieldIcon {
    private PasswordFieldIcon() {}

    public static i1.e_2 get() {
        return new i1.e_2(androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
