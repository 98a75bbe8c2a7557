package p5;

/**
 * Adapter: a material-icons getter under the name p5.h1_2: Icons.Filled.AccountBalanceWallet (the budget) (built
 * once by the library and cached there).
 */
public final class h1_2 {
    private h1_2() {}

    public static i1.e_2 a() {
        return new i1.e_2(androidx.compose.material.icons.filled.AccountBalanceWalletKt.getAccountBalanceWallet(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
