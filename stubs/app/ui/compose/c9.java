package app.ui.compose;

/**
 * Adapter: a material-icons getter under the name app.ui.compose.c9: Icons.Filled.Receipt, from material-icons-extended (built
 * once by the library and cached there).
 */
public final class c9 {
    private c9() {}

    public static i1.e_2 a() {
        return new i1.e_2(androidx.compose.material.icons.filled.ReceiptKt.getReceipt(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
