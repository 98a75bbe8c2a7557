package coroutines

import gestures.Collector

import androidx.compose.ui.input.pointer.PointerEventPass
import pointer.GestureEventScope

suspend fun awaitPreDragGesture(events: GestureEventScope, pollState: PollState) {
    val down = Collector.awaitDown(events)
    val position = down.position
    // start runs only after a down event has arrived.
    pollState.start(position)
    var frame = events.nextEvent(PointerEventPass.Main)
    // Waits until the pointer that went down is no longer pressed
    while (frame.changes.any { it.id == down.id && it.pressed }) {
        frame = events.nextEvent(PointerEventPass.Main)
    }
    // Also reached when the original pointer is missing from a frame, since the loop only
    // continues while it is reported pressed.
    pollState.stop()
}
