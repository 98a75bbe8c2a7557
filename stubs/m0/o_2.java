package m0;

import androidx.compose.runtime.CompositionContext;

/** CompositionContext handle (rememberCompositionContext's result); adapters take real(). */
public final class o_2 implements adapt.Handle {
    public final CompositionContext real;

    public o_2(CompositionContext real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
