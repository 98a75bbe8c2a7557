@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Adapter: the coroutineScope body of foundation's detectDownAndDragGesturesWithObserver (internal) under an
// invented name; run hands on to that function (its own coroutineScope nests in compose.Dispatch's).
package coroutines

import androidx.compose.foundation.text.detectDownAndDragGesturesWithObserver
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ObserveFlow(val scope: PointerInputScope, val pollState: PollState, completion: Continuation<*>?) {
    suspend fun run(outer: CoroutineScope) = scope.detectDownAndDragGesturesWithObserver(pollState.real)
}
