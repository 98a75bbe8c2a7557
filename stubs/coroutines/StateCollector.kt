@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Adapter: the coroutineScope body of a foundation text field's pointer input under an invented name: it
// launches, undispatched, the drag observer's gestures (detectDownAndDragGesturesWithObserver, internal)
// and the tap gesture that reads the tap callback's state (detectTapAndPress).
package coroutines

import androidx.compose.foundation.gestures.detectTapAndPress
import androidx.compose.foundation.text.detectDownAndDragGesturesWithObserver
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

class StateCollector(val scope: PointerInputScope, val pollState: PollState, val source: State<(Offset) -> Unit>, completion: Continuation<*>?) {
    fun run(outer: CoroutineScope) {
        outer.launch(start = CoroutineStart.UNDISPATCHED) { scope.detectDownAndDragGesturesWithObserver(pollState.real) }
        outer.launch(start = CoroutineStart.UNDISPATCHED) { scope.detectTapAndPress(onTap = FlowStart(source, 1)) }
    }
}
