package z1;

import androidx.compose.ui.text.VerbatimTtsAnnotation;

/** Adapter: androidx.compose.ui.text.VerbatimTtsAnnotation under the R8 name z1.f0_2; a = verbatim. */
public final class f0_2 extends d0_2 {
    public final VerbatimTtsAnnotation real;
    public final String a;

    public f0_2(VerbatimTtsAnnotation real) {
        this.real = real;
        this.a = real.getVerbatim();
    }

    @Override
    public Object real() {
        return real;
    }
}
