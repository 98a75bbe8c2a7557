// Adapter: foundation's text tap lambda ({ onTapState.value(it) }) under an invented name (R8-merged lambda
// class; kind 1 is the only one made).
package coroutines

import androidx.compose.ui.geometry.Offset
import androidx.compose.runtime.State

class FlowStart(val source: State<(Offset) -> Unit>, val kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset) = source.value(offset)
}
