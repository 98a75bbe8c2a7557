@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

// Adapter: androidx.compose.foundation.text.TextDragObserver (internal in foundation) under an invented
// name. Joined: it is a coroutines.l1_2 (the R8 name of the same observer, whose f is onDrag), so
// BranchingLambda kind 5 takes it. start(position) = onDown, stop() = onUp.
package coroutines

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.geometry.Offset

class PollState(observer: TextDragObserver) : l1_2(observer) {
    fun start(position: Offset) = real.onDown(position)

    fun stop() = real.onUp()
}
