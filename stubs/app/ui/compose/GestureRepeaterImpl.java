package app.ui.compose;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerInputScope;
import gestures.CombinedStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import pointer.GestureEventScopeHandle;

/**
 * Adapter: ComposeErrors.repeatGestures (see GestureRepeater.kt): awaitEachGesture with the block run on the
 * real scope as a pointer.GestureEventScope; a CombinedStateFlow's callbacks go to detectDragGestures.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class GestureRepeaterImpl implements GestureRepeater {
    @Override
    public Object invoke(PointerInputScope scope, Function2 block, Continuation continuation) {
        // Unlike awaitEachGesture, which runs the block on the AwaitPointerEventScope itself, this
        // block gets that scope wrapped in a GestureEventScopeHandle.
        Function2<AwaitPointerEventScope, Continuation<? super kotlin.Unit>, Object> each =
                (events, c) -> block.invoke(new GestureEventScopeHandle(events), c);
        return ForEachGestureKt.awaitEachGesture(scope, each, continuation);
    }

    @Override
    public Object invoke(PointerInputScope scope, CombinedStateFlow block, Continuation continuation) {
        return DragGestureDetectorKt.detectDragGestures(scope, block.getOnDragStart(), block.getOnDragEnd(),
                block.getOnDragCancel(), block.getOnDrag(), continuation);
    }
}
