/*
 * Reports platform versions: loading the class queries AuthUiState.INSTANCE with four values, and
 * isTiramisuOrLater tells whether the device runs API 33 or a later pre-release build.
 */
package app.core;

import android.os.Build;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

import java.util.Locale;

public abstract class BuildVersion {
    // Queries each level once when the class is loaded
    static {
        int version = Build.VERSION.SDK_INT;
        AuthUiState state = AuthUiState.INSTANCE;
        // All four checks test SDK_INT against 30, so on API 29 and below nothing is queried, and
        // from 30 on all four run in this order.
        if (version >= 30) {
            state.query(30);
        }
        if (version >= 30) {
            state.query(31);
        }
        if (version >= 30) {
            state.query(33);
        }
        if (version >= 30) {
            state.query(1000000);
        }
    }

    /**
     * API 33 and above return true at once, API 32 goes on to the codename check, and any lower
     * level returns false.
     */
    public static final boolean isTiramisuOrLater() {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 33) {
            return true;
        }
        if (sdkInt >= 32) {
            String codename = Build.VERSION.CODENAME;
            x7.i(codename, "CODENAME");
            if (!x7.b("REL", codename)) {
                // Upper-casing under Locale.ROOT gives the same text on every device locale, so a
                // Turkish locale cannot turn the i into a dotted capital; a codename of Tiramisu
                // then compares equal and yields true, while S sorts before TIRAMISU and yields
                // false.
                String upperCodename = codename.toUpperCase(Locale.ROOT);
                x7.i(upperCodename, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                String upperTiramisu = "Tiramisu".toUpperCase(Locale.ROOT);
                x7.i(upperTiramisu, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                return upperCodename.compareTo(upperTiramisu) >= 0;
            }
        }
        return false;
    }
}
