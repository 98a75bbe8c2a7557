package coroutines

import compose.Dispatch

import pointer.PointerScope

import sources.StateSource

suspend fun collectStateJob(scope: PointerScope, pollState: PollState, source: StateSource) {
    // collectStateJob returns only after Dispatch.runScoped returns for this collector.
    val stateCollector = StateCollector(scope, pollState, source, null)
    Dispatch.runScoped(stateCollector)
}
