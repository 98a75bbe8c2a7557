package app.ui.cards;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.MutableState;

/**
 * Adapter: foundation's DisposableEffect(interactionSource) body (R8 lambda kind 10) under the R8 name
 * app.ui.cards.r_2: on dispose, a press still held in the state is cancelled on the interaction source
 * and the state cleared.
 */
public final class r_2 extends s6.i_2 implements r6.c_2 {
    private final Object pressState;
    private final Object interactionSource;

    public r_2(Object pressState, int kind, Object interactionSource) {
        super(1);
        this.pressState = pressState;
        this.interactionSource = interactionSource;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object disposableEffectScope) {
        return (m0.n0_2) () -> {
            MutableState<Object> state = (MutableState<Object>) adapt.Boundary.out(pressState);
            Object press = adapt.Boundary.out(state.getValue());
            if (press instanceof PressInteraction.Press p) {
                ((MutableInteractionSource) adapt.Boundary.out(interactionSource)).tryEmit(new PressInteraction.Cancel(p));
                state.setValue(null);
            }
        };
    }
}
