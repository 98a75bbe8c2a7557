package material;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

/** Adapter: material3 ButtonDefaults under the invented name material.ButtonStyles (= j0.f0_2: ContentPadding, buttonColors). */
public final class ButtonStyles {
    public static final app.appliance.parse.FixedInsets contentPadding = j0.f0_2.a;

    private ButtonStyles() {}

    public static ButtonColors colorsFor(long containerColor, Composer composer) {
        return j0.f0_2.a(containerColor, composer);
    }
}
