package coroutines

import app.ui.compose.ComposeErrors

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Each pass runs awaitPreDragGesture, which starts pollState on press and stops it on release.
 */
suspend fun detectPreDragGesturesWithObserver(scope: PointerInputScope, pollState: PollState) {
    ComposeErrors.repeatGestures(scope) { awaitPreDragGesture(this, pollState) }
}
