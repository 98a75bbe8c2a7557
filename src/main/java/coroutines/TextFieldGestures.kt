/*
 * Runs text-field pointer handling for a pointer-input scope by building a StateCollector over the
 * poll state and the offset-callback state, then awaiting Dispatch.runScoped.
 */
package coroutines

import compose.Dispatch

import androidx.compose.ui.input.pointer.PointerInputScope

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

suspend fun detectTextFieldGestures(scope: PointerInputScope, pollState: PollState, source: State<(Offset) -> Unit>) {
    // detectTextFieldGestures returns only after Dispatch.runScoped returns for this collector.
    val stateCollector = StateCollector(scope, pollState, source, null)
    Dispatch.runScoped(stateCollector)
}
