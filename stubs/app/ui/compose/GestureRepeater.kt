// Adapter: foundation's awaitEachGesture, which R8 merged into app.ui.compose.ComposeErrors. Kotlin callers
// call it as ComposeErrors.repeatGestures(scope) { ... }, a suspend call on a Java class: the static field
// repeatGestures holds a GestureRepeater, whose invoke operators are the suspend functions (implemented in
// Java by GestureRepeaterImpl: the block's receiver is a pointer.GestureEventScope, see there). A
// gestures.CombinedStateFlow is the per-gesture body of detectDragGestures: its callbacks go to that function.
package app.ui.compose

import androidx.compose.ui.input.pointer.PointerInputScope
import gestures.CombinedStateFlow
import pointer.GestureEventScope

interface GestureRepeater {
    suspend operator fun invoke(scope: PointerInputScope, block: suspend GestureEventScope.() -> Unit)

    suspend operator fun invoke(scope: PointerInputScope, block: CombinedStateFlow)
}
