// Adapter: the per-gesture body of foundation's detectDragGestures (R8 inlined it into an awaitEachGesture
// block) under an invented name; it holds the four callbacks, and app.ui.compose.ComposeErrors.repeatGestures
// hands them on to detectDragGestures. onDrag is an app lambda (BranchingLambda kind 5), handed on through
// adapt.Boundary.out so its arguments reach it under the app's names.
package gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class CombinedStateFlow(
    val onDragStart: (Offset) -> Unit,
    onDrag: Any,
    val onDragCancel: () -> Unit,
    val onDragEnd: () -> Unit,
    completion: Continuation<*>?
) {
    val onDrag: (PointerInputChange, Offset) -> Unit = adapt.Boundary.out(onDrag) as (PointerInputChange, Offset) -> Unit
}
