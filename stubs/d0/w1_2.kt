package d0

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Adapter: the pointerInput block of foundation's tapPressTextFieldModifier, which R8 merged under the name
 * d0.w1_2 (new w1_2(scope, pressedInteraction, interactionSource, onTapState, null)). It does what the
 * library's block does: on press, emits a Press (cancelling a stale one), then Release or Cancel when the
 * press ends; on tap, calls the latest onTap. The library's detectTapAndPress is internal; detectTapGestures
 * with only onPress and onTap is the same gesture.
 */
class w1_2(
    scope: Any?,
    pressedInteraction: Any?,
    interactionSource: Any?,
    onTapState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (PointerInputScope) -> Unit {
    private val scope: CoroutineScope = adapt.uncheckedCast(adapt.Boundary.out(scope))
    private val pressed: MutableState<PressInteraction.Press?> = adapt.uncheckedCast(pressedInteraction)
    private val interactions: MutableInteractionSource? = adapt.Boundary.out(interactionSource) as MutableInteractionSource?
    private val onTap: State<*> = onTapState as State<*>

    override suspend fun invoke(pointer: PointerInputScope) {
        pointer.detectTapGestures(
            onPress = { position ->
                scope.launch {
                    pressed.value?.let { old ->
                        interactions?.emit(PressInteraction.Cancel(old))
                        pressed.value = null
                    }
                    val interaction = PressInteraction.Press(position)
                    interactions?.emit(interaction)
                    pressed.value = interaction
                }
                val success = tryAwaitRelease()
                scope.launch {
                    pressed.value?.let { old ->
                        interactions?.emit(if (success) PressInteraction.Release(old) else PressInteraction.Cancel(old))
                        pressed.value = null
                    }
                }
            },
            onTap = { position ->
                val callback: (Any?) -> Any? = adapt.uncheckedCast(adapt.Boundary.out(onTap.value))
                callback(adapt.Boundary.out(position))
            },
        )
    }
}
