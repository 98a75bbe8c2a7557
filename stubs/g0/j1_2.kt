@file:JvmName("j1_2Kt")

package g0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import j0.fn
import j0.modifierOf

/**
 * Adapter (Kotlin half of g0.j1_2): Compose Material's ExtendedFloatingActionButton(text, onClick, modifier, icon,
 * interactionSource, shape, backgroundColor, contentColor, elevation) — the R8 name's parameter list, which
 * ui-tooling's PreviewActivity calls ("Next" button of a parameterized preview, compose2/ContentLambda kind 15).
 * compose-material (1.x) is not on the class path, so this hands on to material3's ExtendedFloatingActionButton
 * (onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content) with Material's
 * content: the optional icon, a 12 dp gap, then the text. Defaults are material3's. Values arrive untyped
 * (Any?) and are unwrapped with adapt.Boundary.out; $changed/$default pass through (@JvmName("a")).
 */
@Composable
@NonRestartableComposable
@JvmName("a")
fun extendedFloatingActionButtonAdapter(
    text: Any?,
    onClick: Any?,
    modifier: Any? = null,
    icon: Any? = null,
    interactionSource: Any? = null,
    shape: Any? = null,
    backgroundColor: Color = FloatingActionButtonDefaults.containerColor,
    contentColor: Color = contentColorFor(backgroundColor),
    elevation: Any? = null,
) {
    val realText: @Composable () -> Unit = fn(text)
    val realIcon: (@Composable () -> Unit)? = if (icon == null) null else fn(icon)
    ExtendedFloatingActionButton(
        onClick = fn(onClick),
        modifier = modifierOf(modifier),
        shape = adapt.Boundary.out(shape) as Shape? ?: FloatingActionButtonDefaults.extendedFabShape,
        containerColor = backgroundColor,
        contentColor = contentColor,
        elevation = adapt.Boundary.out(elevation) as FloatingActionButtonElevation? ?: FloatingActionButtonDefaults.elevation(),
        interactionSource = adapt.Boundary.out(interactionSource) as MutableInteractionSource?,
    ) {
        if (realIcon != null) {
            realIcon()
            Spacer(Modifier.width(12.dp))
        }
        realText()
    }
}
