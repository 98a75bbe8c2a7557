package pointer;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.coroutines.Continuation;

/** Adapter: the real AwaitPointerEventScope as a pointer.GestureEventScope (see GestureEventScope.kt). */
public final class GestureEventScopeHandle implements GestureEventScope, adapt.Handle {
    public final AwaitPointerEventScope real;

    public GestureEventScopeHandle(AwaitPointerEventScope real) {
        this.real = real;
    }

    @Override
    public Object nextEvent(PointerEventPass pass, Continuation<? super PointerEvent> continuation) {
        return real.awaitPointerEvent(pass, continuation);
    }

    @Override
    public Object firstDown(Continuation<? super PointerInputChange> continuation) {
        // Passes requireUnconsumed = false, unlike awaitFirstDown's default of true, so a down
        // that is already consumed is still returned.
        return TapGestureDetectorKt.awaitFirstDown(real, false, PointerEventPass.Main, continuation);
    }

    @Override
    public Object real() {
        return real;
    }
}
