package coroutines

import compose.Dispatch

import pointer.PointerScope

suspend fun observeJob(scope: PointerScope, pollState: PollState) {
    // observeJob returns only after Dispatch.runScoped returns for this ObserveFlow.
    Dispatch.runScoped(ObserveFlow(scope, pollState, null))
}
