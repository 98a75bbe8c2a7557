package coroutines

import gestures.Collector

import androidx.compose.ui.input.pointer.PointerInputScope

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

suspend fun detectTextFieldTap(scope: PointerInputScope, source: State<(Offset) -> Unit>) {
    // detectTextFieldTap returns only after Collector.detect returns; FlowStart receives the source
    // with 1.
    Collector.detect(scope, null, FlowStart(source, 1))
}
