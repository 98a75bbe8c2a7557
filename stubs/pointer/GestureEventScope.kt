// Adapter: androidx.compose.ui.input.pointer.AwaitPointerEventScope under an invented name. The real scope
// restricts suspension (@RestrictsSuspension), which the app's Kotlin callers (plain suspend functions taking
// the scope as a parameter) can't meet; so this is an unrestricted interface, implemented in Java by
// GestureEventScopeHandle, which hands each call on to the real scope with the caller's continuation.
// nextEvent(pass) = awaitPointerEvent(pass); firstDown() = awaitFirstDown(requireUnconsumed = false).
package pointer

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

interface GestureEventScope {
    suspend fun nextEvent(pass: PointerEventPass): PointerEvent

    suspend fun firstDown(): PointerInputChange
}
