/*
 * Starts drag detection on a pointer scope: callbacks bound to one PollState are combined in a
 * CombinedStateFlow and passed to ComposeErrors.repeatGestures, and this suspends until that call
 * returns.
 */
package coroutines

import app.ui.compose.ComposeErrors

import gestures.CombinedStateFlow
import gestures.GestureDefaults

import app.donation.BranchingLambda

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun detectDragGesturesWithObserver(scope: PointerInputScope, pollState: PollState) {
    val startCallback = StartCallback(pollState, 0)
    val stopCallback = StopCallback(pollState, 0)
    // The two StopCallback objects differ only by index.
    val secondStopCallback = StopCallback(pollState, 1)
    val branching = BranchingLambda(5, pollState)
    val defaults = GestureDefaults.value
    val combined = CombinedStateFlow(startCallback, branching, secondStopCallback, stopCallback, null)
    ComposeErrors.repeatGestures(scope, combined)
}
