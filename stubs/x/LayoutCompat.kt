// Adapter support (helper "layout"; not a name the app uses): the real layout/animation calls Java cannot write.
@file:JvmName("LayoutCompat")

package x

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Adapter support for the layout adapters (x, y0, androidx.compose.foundation(.layout).a_2/b_2): the real
// calls Java cannot write (value-class Dp/Color parameters, mangled names, $default masks).
// Each one is a single hand-on to the real library; masks follow Kotlin's $default bits.

private fun dp(defaulted: Boolean, value: Float): Dp = if (defaulted) 0.dp else value.dp

fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    modifier.padding(horizontal = dp(mask and 1 != 0, horizontal), vertical = dp(mask and 2 != 0, vertical))

fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(
        start = dp(mask and 1 != 0, start), top = dp(mask and 2 != 0, top),
        end = dp(mask and 4 != 0, end), bottom = dp(mask and 8 != 0, bottom),
    )

fun paddingValues(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
    PaddingValues(
        start = dp(mask and 1 != 0, start), top = dp(mask and 2 != 0, top),
        end = dp(mask and 4 != 0, end), bottom = dp(mask and 8 != 0, bottom),
    )

fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

fun heightIn(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
    modifier.heightIn(
        min = if (mask and 1 != 0) Dp.Unspecified else min.dp,
        max = if (mask and 2 != 0) Dp.Unspecified else max.dp,
    )

fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier =
    modifier.defaultMinSize(minWidth.dp, minHeight.dp)

fun defaultMinSizeMasked(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int): Modifier =
    modifier.defaultMinSize(
        minWidth = if (mask and 1 != 0) Dp.Unspecified else minWidth.dp,
        minHeight = if (mask and 2 != 0) Dp.Unspecified else minHeight.dp,
    )

fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

fun verticalScroll(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)

fun infiniteRepeatable(animation: DurationBasedAnimationSpec<Any?>, repeatMode: RepeatMode): InfiniteRepeatableSpec<Any?> =
    androidx.compose.animation.core.infiniteRepeatable(animation, repeatMode)

fun animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue)

fun dialogProperties(): androidx.compose.ui.window.DialogProperties = androidx.compose.ui.window.DialogProperties()

/** Image(bitmap, contentDescription = null, modifier), the other parameters the real defaults. */
@androidx.compose.runtime.Composable
fun image(bitmap: androidx.compose.ui.graphics.ImageBitmap, modifier: Modifier) {
    androidx.compose.foundation.Image(bitmap, null, modifier)
}
