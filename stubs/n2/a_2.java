package n2;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

/**
 * Adapter: androidx.compose.ui.unit.fontscaling.FontScaleConverter under the R8 name n2.a_2: an interface
 * extending the real one (so any n2.a_2 goes to the library as it is). {@link Of} wraps a real one.
 */
public interface a_2 extends FontScaleConverter {
    final class Of implements a_2, adapt.Handle {
        public final FontScaleConverter real;

        public Of(FontScaleConverter real) {
            this.real = real;
        }

        @Override
        public float convertSpToDp(float sp) {
            return real.convertSpToDp(sp);
        }

        @Override
        public float convertDpToSp(float dp) {
            return real.convertDpToSp(dp);
        }

        @Override
        public Object real() {
            return real;
        }
    }
}
