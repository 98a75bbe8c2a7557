@file:JvmName("Material3Adapters")

package j0

// Adapter support for package j0 (not a name the app uses): material3 composables and colour
// factories whose JVM names are mangled (value-class parameters), so Java cannot call them. Each
// function has the real parameter list in the real order, the real defaults, and hands on to the real
// library; @JvmName makes it callable from the Java adapters (j0.a4_2, j0.x2_2, ...) whose R8
// shapes reorder or drop parameters. $changed/$default of the real function are passed through.
// App values arrive untyped (Any?) and are unwrapped with adapt.Boundary.out.

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgeDefaults
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.FabPosition
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

/** Any of the app's Modifier names (all real Modifiers, some wrapping one) -> the real Modifier. */
fun modifierOf(m: Any?): Modifier = (adapt.Boundary.out(m) as Modifier?) ?: Modifier

/** An app lambda/handle -> the real function object the library takes (unchecked, see adapt.Compat). */
fun <T> fn(x: Any?): T = adapt.uncheckedCast(adapt.Boundary.out(x))

/** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) = -LxG7B9w. */
@Composable
@NonRestartableComposable
@JvmName("circularProgressIndicator")
fun circularProgressIndicatorAdapter(
    modifier: Any? = null,
    color: Color = ProgressIndicatorDefaults.circularColor,
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
    trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
) {
    CircularProgressIndicator(modifierOf(modifier), color, strokeWidth, trackColor, strokeCap)
}

/** LinearProgressIndicator(progress: Float, modifier, color, trackColor, strokeCap) = -_5eSR-E. */
@Composable
@NonRestartableComposable
@JvmName("linearProgressIndicator")
fun linearProgressIndicatorAdapter(
    progress: Float,
    modifier: Any? = null,
    color: Color = ProgressIndicatorDefaults.linearColor,
    trackColor: Color = ProgressIndicatorDefaults.linearTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.LinearStrokeCap,
) {
    // The Float overload is deprecated; it hands on to the lambda overload exactly like this.
    LinearProgressIndicator({ progress }, modifierOf(modifier), color, trackColor, strokeCap)
}

/** ButtonDefaults.buttonColors(containerColor) = buttonColors-ro_MJ88 with the other colours defaulted. */
@Composable
@JvmName("buttonColors")
fun buttonColorsAdapter(containerColor: Color): ButtonColors = ButtonDefaults.buttonColors(containerColor = containerColor)

/** ButtonDefaults.outlinedButtonColors(contentColor). */
@Composable
@JvmName("outlinedButtonColors")
fun outlinedButtonColorsAdapter(contentColor: Color): ButtonColors =
    ButtonDefaults.outlinedButtonColors(contentColor = contentColor)

/** ButtonDefaults.textButtonColors(contentColor). */
@Composable
@JvmName("textButtonColors")
fun textButtonColorsAdapter(contentColor: Color): ButtonColors =
    ButtonDefaults.textButtonColors(contentColor = contentColor)

/** CardDefaults.cardColors(containerColor) = cardColors-ro_MJ88 with the other colours defaulted. */
@Composable
@JvmName("cardColors")
fun cardColorsAdapter(containerColor: Color): CardColors = CardDefaults.cardColors(containerColor = containerColor)

/** TopAppBarDefaults.topAppBarColors(containerColor, navigationIconContentColor, titleContentColor). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("topAppBarColors")
fun topAppBarColorsAdapter(containerColor: Color, navigationIconContentColor: Color, titleContentColor: Color): TopAppBarColors =
    TopAppBarDefaults.topAppBarColors(
        containerColor = containerColor,
        navigationIconContentColor = navigationIconContentColor,
        titleContentColor = titleContentColor,
    )

/** ButtonDefaults.MinWidth / MinHeight (Dp getters are mangled). */
fun buttonMinWidth(): Float = ButtonDefaults.MinWidth.value
fun buttonMinHeight(): Float = ButtonDefaults.MinHeight.value

/** Badge(modifier, containerColor, contentColor, content) = Badge-eopBjH0. */
@Composable
@NonRestartableComposable
@JvmName("badge")
fun badgeAdapter(
    modifier: Any? = null,
    containerColor: Color = BadgeDefaults.containerColor,
    contentColor: Color = contentColorFor(containerColor),
    content: Any? = null,
) {
    Badge(modifierOf(modifier), containerColor, contentColor, fn<(@Composable RowScope.() -> Unit)?>(content))
}

/** Scaffold(...) = Scaffold-TvnljyQ; contentWindowInsets arrives untyped (a handle or the real WindowInsets). */
@Composable
@NonRestartableComposable
@JvmName("scaffold")
fun scaffoldAdapter(
    modifier: Any? = null,
    topBar: Any? = null,
    bottomBar: Any? = null,
    snackbarHost: Any? = null,
    floatingActionButton: Any? = null,
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: Any? = ScaffoldDefaults.contentWindowInsets,
    content: Any?,
) {
    Scaffold(
        modifierOf(modifier),
        slot(topBar),
        slot(bottomBar),
        slot(snackbarHost),
        slot(floatingActionButton),
        floatingActionButtonPosition,
        containerColor,
        contentColor,
        adapt.Boundary.out(contentWindowInsets) as WindowInsets? ?: ScaffoldDefaults.contentWindowInsets,
        fn<@Composable (PaddingValues) -> Unit>(content),
    )
}

private val emptySlot: @Composable () -> Unit = {}

private fun slot(x: Any?): @Composable () -> Unit = if (x == null) emptySlot else fn(x)

/** AlertDialog(...) = AlertDialog-Oix01E0 (18 JVM parameters). */
@Composable
@NonRestartableComposable
@JvmName("alertDialog")
fun alertDialogAdapter(
    onDismissRequest: Any?,
    confirmButton: Any?,
    modifier: Any? = null,
    dismissButton: Any? = null,
    icon: Any? = null,
    title: Any? = null,
    text: Any? = null,
    shape: Shape? = AlertDialogDefaults.shape,
    containerColor: Color = AlertDialogDefaults.containerColor,
    iconContentColor: Color = AlertDialogDefaults.iconContentColor,
    titleContentColor: Color = AlertDialogDefaults.titleContentColor,
    textContentColor: Color = AlertDialogDefaults.textContentColor,
    tonalElevation: Dp = AlertDialogDefaults.TonalElevation,
    properties: DialogProperties? = DialogProperties(),
) {
    AlertDialog(
        fn(onDismissRequest),
        fn(confirmButton),
        modifierOf(modifier),
        fn(dismissButton),
        fn(icon),
        fn(title),
        fn(text),
        shape ?: AlertDialogDefaults.shape,
        containerColor,
        iconContentColor,
        titleContentColor,
        textContentColor,
        tonalElevation,
        properties ?: DialogProperties(),
    )
}

/** FloatingActionButton(...) = FloatingActionButton-X-z6DiA. */
@Composable
@NonRestartableComposable
@JvmName("floatingActionButton")
fun floatingActionButtonAdapter(
    onClick: Any?,
    modifier: Any? = null,
    shape: Shape? = FloatingActionButtonDefaults.shape,
    containerColor: Color = FloatingActionButtonDefaults.containerColor,
    contentColor: Color = contentColorFor(containerColor),
    elevation: FloatingActionButtonElevation? = FloatingActionButtonDefaults.elevation(),
    interactionSource: MutableInteractionSource? = null,
    content: Any?,
) {
    FloatingActionButton(
        fn(onClick),
        modifierOf(modifier),
        shape ?: FloatingActionButtonDefaults.shape,
        containerColor,
        contentColor,
        elevation ?: FloatingActionButtonDefaults.elevation(),
        interactionSource,
        fn(content),
    )
}

/** CardColors.containerColor (getter mangled) as the packed Color long. */
fun containerColor(colors: CardColors): Long = colors.containerColor.value.toLong()

/**
 * TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior): the
 * 7-parameter overload R8 kept is hidden (synthetic) in 1.3.1; this is what it does (the current
 * overload with the default expandedHeight).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@NonRestartableComposable
@JvmName("topAppBar")
fun topAppBarAdapter(
    title: Any?,
    modifier: Any? = null,
    navigationIcon: Any? = null,
    actions: Any? = null,
    windowInsets: Any? = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors? = TopAppBarDefaults.topAppBarColors(),
    scrollBehavior: TopAppBarScrollBehavior? = null,
) {
    TopAppBar(
        fn(title),
        modifierOf(modifier),
        navigationIcon?.let { fn(it) } ?: emptySlot,
        actions?.let { fn<@Composable RowScope.() -> Unit>(it) } ?: {},
        TopAppBarDefaults.TopAppBarExpandedHeight,
        adapt.Boundary.out(windowInsets) as WindowInsets? ?: TopAppBarDefaults.windowInsets,
        colors ?: TopAppBarDefaults.topAppBarColors(),
        scrollBehavior,
    )
}

/** ExposedDropdownMenuDefaults.TrailingIcon(expanded) (the 1-argument overload is hidden in 1.3.1). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@NonRestartableComposable
@JvmName("trailingIcon")
fun trailingIconAdapter(expanded: Boolean) {
    ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded)
}

/**
 * scope.ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content): the overload
 * is hidden in 1.3.1. The scope is the last parameter, so its $changed slot (5) is where the app puts
 * the receiver's bits.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@NonRestartableComposable
@JvmName("exposedDropdownMenu")
fun exposedDropdownMenuAdapter(
    expanded: Boolean,
    onDismissRequest: Any?,
    modifier: Any? = null,
    scrollState: ScrollState? = rememberScrollState(),
    content: Any?,
    scope: ExposedDropdownMenuBoxScope,
) {
    with(scope) {
        ExposedDropdownMenu(
            expanded = expanded,
            onDismissRequest = fn(onDismissRequest),
            modifier = modifierOf(modifier),
            scrollState = scrollState ?: rememberScrollState(),
            content = fn<@Composable ColumnScope.() -> Unit>(content),
        )
    }
}
