package coroutines

import compose.Dispatch

import androidx.compose.ui.input.pointer.PointerInputScope

import sources.StateSource

suspend fun collectStateJob(scope: PointerInputScope, pollState: PollState, source: StateSource) {
    // collectStateJob returns only after Dispatch.runScoped returns for this collector.
    val stateCollector = StateCollector(scope, pollState, source, null)
    Dispatch.runScoped(stateCollector)
}
