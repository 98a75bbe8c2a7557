@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Adapter: foundation's onDragStart lambda of the text drag gestures ({ observer.onStart(it) }) under an
// invented name (R8-merged lambda class; kind 0 is the only one made).
package coroutines

import androidx.compose.ui.geometry.Offset

class StartCallback(val pollState: PollState, val kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset) = pollState.real.onStart(offset)
}
