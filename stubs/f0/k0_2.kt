package f0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Adapter: the LaunchedEffect block of foundation's rememberAnimatedMagnifierPosition, which R8 merged under
 * the name f0.k0_2 (new k0_2(targetValue, animatable, null)): follows the target offset, animating with the
 * magnifier spring when it moves vertically between specified offsets and snapping otherwise, as the
 * library's block does.
 */
class k0_2(target: Any?, animatable: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    private val target: State<*> = target as State<*>
    private val animatable: Animatable<Offset, AnimationVector2D> = adapt.uncheckedCast(adapt.Boundary.out(animatable))

    override suspend fun invoke(scope: CoroutineScope) {
        val spec: SpringSpec<Offset> = adapt.uncheckedCast(l0_2.spec)
        snapshotFlow { adapt.Boundary.out(target.value) as Offset }.collect { targetValue ->
            if (animatable.value.isSpecified && targetValue.isSpecified && animatable.value.y != targetValue.y) {
                scope.launch { animatable.animateTo(targetValue, spec) }
            } else {
                animatable.snapTo(targetValue)
            }
        }
    }
}
