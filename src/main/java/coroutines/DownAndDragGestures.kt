package coroutines

import compose.Dispatch

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun detectDownAndDragGesturesWithObserver(scope: PointerInputScope, pollState: PollState) {
    // detectDownAndDragGesturesWithObserver returns only after Dispatch.runScoped returns for this
    // ObserveFlow.
    Dispatch.runScoped(ObserveFlow(scope, pollState, null))
}
