package coroutines

import gestures.Collector

import androidx.compose.ui.input.pointer.PointerInputScope

import sources.StateSource

suspend fun collectFlowJob(scope: PointerInputScope, source: StateSource) {
    // collectFlowJob returns only after Collector.detect returns; FlowStart receives the source
    // with 1.
    Collector.detect(scope, null, FlowStart(source, 1))
}
