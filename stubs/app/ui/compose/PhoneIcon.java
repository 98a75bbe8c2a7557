package app.ui.compose;

/**
 * Adapter: a material-icons getter under the name app.ui.compose.PhoneIcon: Icons.Filled.Phone, from material-icons-core (built
 * once by the library and cached there).
 */
public final class PhoneIcon {
    private PhoneIcon() {}

    public static vector.VectorIcon get() {
        return new vector.VectorIcon(androidx.compose.material.icons.filled.PhoneKt.getPhone(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
