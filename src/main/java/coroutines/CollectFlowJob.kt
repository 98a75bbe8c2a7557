package coroutines

import gestures.Collector

import pointer.PointerScope

import sources.StateSource

suspend fun collectFlowJob(scope: PointerScope, source: StateSource) {
    // collectFlowJob returns only after Collector.detect returns; FlowStart receives the source
    // with 1.
    Collector.detect(scope, null, FlowStart(source, 1))
}
