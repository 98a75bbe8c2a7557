package app.donation;

import androidx.compose.animation.EnterExitState;
import kotlin.jvm.functions.Function0;

/**
 * Adapter: AnimatedVisibility's private snapshotFlow block { childTransition.exitFinished } under the
 * invented name app.donation.SnapshotLambda (kind 0): true when the transition's current and target
 * states are both PostExit.
 */
public final class SnapshotLambda implements Function0<Object> {
    private final t.s1_2 transition;
    private final int kind;

    public SnapshotLambda(t.s1_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return transition.b() == EnterExitState.PostExit && transition.c.getValue() == EnterExitState.PostExit;
    }
}
