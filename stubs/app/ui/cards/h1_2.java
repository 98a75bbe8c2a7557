package app.ui.cards;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;

/**
 * Adapter: androidx.compose.foundation.Indication under the R8 name app.ui.cards.h1_2 (a handle; of() wraps
 * a real one). a(interactionSource, composer) = rememberUpdatedInstance(interactionSource).
 */
public interface h1_2 extends adapt.Handle {
    i1_2 a(Object interactionSource, Composer composer);

    static h1_2 of(Indication real) {
        return new Adapter(real);
    }

    final class Adapter implements h1_2 {
        public final Indication real;

        Adapter(Indication real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }

        @Override
        @SuppressWarnings("deprecation")
        public i1_2 a(Object interactionSource, Composer composer) {
            // Passes 0 as the changed flags, where a compiled Compose call site passes computed
            // ones.
            return new i1_2(real.rememberUpdatedInstance((InteractionSource) adapt.Boundary.out(interactionSource), composer, 0));
        }
    }
}
