@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Adapter: foundation's tap-gesture functions (TapGestureDetectorKt) merged by R8 under an invented name:
// detect = detectTapAndPress (internal; a null onPress takes the library's default), awaitDown =
// awaitFirstDown as the text drag observer calls it (requireUnconsumed = false).
package gestures

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapAndPress
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import pointer.GestureEventScope

object Collector {
    suspend fun detect(scope: PointerInputScope, onPress: (suspend PressGestureScope.(Offset) -> Unit)?, onTap: (Offset) -> Unit) {
        if (onPress == null) scope.detectTapAndPress(onTap = onTap) else scope.detectTapAndPress(onPress, onTap)
    }

    suspend fun awaitDown(events: GestureEventScope): PointerInputChange = events.firstDown()
}
