package j0;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

/**
 * Adapter: material3 ButtonDefaults under the R8 name j0.f0_2: a = ContentPadding (as the most derived
 * PaddingValues name, assignable to x.t0_2 and FixedPadding), c/d = MinWidth/MinHeight (dp), a/e/f(color, composer) = buttonColors(
 * containerColor) / outlinedButtonColors(contentColor) / textButtonColors(contentColor). R8 dropped
 * their $changed argument (always 0).
 */
public final class f0_2 {
    public static final app.appliance.parse.FixedInsets a =
            new app.appliance.parse.FixedInsets(ButtonDefaults.INSTANCE.getContentPadding());
    public static final float c = Material3Adapters.buttonMinWidth();
    public static final float d = Material3Adapters.buttonMinHeight();

    private f0_2() {}

    public static ButtonColors a(long containerColor, Composer composer) {
        return Material3Adapters.buttonColors(containerColor, composer, 0);
    }

    public static ButtonColors e(long contentColor, Composer composer) {
        return Material3Adapters.outlinedButtonColors(contentColor, composer, 0);
    }

    public static ButtonColors f(long contentColor, Composer composer) {
        return Material3Adapters.textButtonColors(contentColor, composer, 0);
    }
}
