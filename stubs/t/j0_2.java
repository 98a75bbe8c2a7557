package t;

import androidx.compose.runtime.State;

/** Adapter: InfiniteTransition.TransitionAnimationState (the State animateFloat returns) under the R8 name t.j0_2 (l = the state). */
@SuppressWarnings("rawtypes")
public final class j0_2 implements adapt.Handle {
    public final State l;

    public j0_2(State state) {
        this.l = state;
    }

    @Override
    public Object real() {
        return l;
    }
}
