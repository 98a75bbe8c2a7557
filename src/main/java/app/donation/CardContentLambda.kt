/*
 * Implements one three-argument function object whose behaviour is chosen by caseIndex, with a
 * single captured value supplying each case's data. invoke casts its three untyped arguments and
 * sends them to one of four places: composeModifier for cases that build modifiers, measure for
 * layout cases, cardContent for card bodies, or inline code for the node-modifier and icon-button
 * cases. The composing paths drive a ComposeContextImpl directly, opening and closing keyed groups
 * and caching objects in remembered slots. Every startGroup must therefore stay matched with its
 * end, in the same order. Case 5 creates a new instance with index 4 and a MinSizeCache, and that
 * instance's measure branch reads the size that case 5 keeps up to date.
 */
package app.donation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Pending
import app.devicespec.ParsedDeviceInfo
import app.ui.screens.SubscriptionRows.LabelValueRow
import app.ui.screens.CardLambdas
import app.ui.screens.ViewModelAction
import app.ui.screens.formatDate
import app.ui.screens.providerDisplayName
import buttons.IconButtons
import checks.CapturedChecks
import com.sollero.app.data.model.Budget
import com.sollero.app.data.model.PaymentRequestItem
import com.sollero.app.data.model.Subscription
import com.sollero.app.data.model.TopDeviceData
import com.sollero.app.ui.viewmodel.MainViewModel
import font.FontResolver
import font.FontResolverImpl
import font.FontWeightValue
import foundation.Arrangements
import foundation.CallbackModifier
import foundation.ColumnContentScope
import foundation.Columns
import foundation.Insets
import foundation.InsetsModifier
import foundation.RowContentScope
import foundation.Rows
import graphics.Colors
import graphics.SolidBrush
import helpers.ComposeHelpers
import lambdas.ModifierFactoryLambda
import lambdas.StateLambda
import material.IconViews
import material.TextViews
import material.TypographyLocals
import material.TypographySet
import measure.LayoutResult
import measure.LayoutScope
import measure.MeasurableChild
import node.UiNodeSetters
import nodes.NodeOps
import platform.UiLocals
import runtime.ComposeContext
import runtime.ComposeContextImpl
import androidx.compose.runtime.Composer
import runtime.EqualityPolicies
import runtime.MutableValue
import runtime.NodeApplier
import runtime.NodeUpdater
import runtime.ValueHolder
import selection.SelectionDefaults
import selection.SelectionManager
import selection.SizeUpdateLambda
import styles.TextStyles
import support.LayoutErrors
import support.RuntimeHelpers
import support.TextUnits
import support.VerifiedIcon
import text.TextAppearance
import textfield.MinSizeCache
import textfield.TextMeasuring
import ui.Alignments
import ui.BaseModifier
import ui.UiModifier
import unit.DensityInfo
import unit.Direction
import unit.LayoutConstraints
import unit.PixelSize
import vector.PathNodes
import vector.VectorDefaults
import vector.VectorImageBuilder
import java.text.NumberFormat
import java.util.Locale
import kotlin.jvm.internal.Lambda

/**
 * caseIndex selects the branch in every method, and captured is cast to whatever that branch
 * expects. Pairing an index with a captured value of another type fails with a ClassCastException
 * the first time it is used. Indices 0, 1 and 4 are measure blocks, and 2, 3, 5 and 6 build
 * modifiers. Index 7 updates a node's modifier, 8 emits an icon button, and 9 and every other
 * index draw card bodies.
 */
class CardContentLambda(
    val caseIndex: Int,
    val captured: Any?
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Returns a modifier for cases 2, 3, 5 and the default branch, each wrapped in an outer group
     * and reusing remembered objects until their keys change. Cases 2, 3 and 5 build on a fresh
     * base or captured value and ignore the incoming modifier; only the default branch builds on
     * modifier, so only it keeps the caller's chain.
     */
    fun composeModifier(modifier: UiModifier, composer: ComposeContext): UiModifier {
        // Composer.Empty is the sentinel that rememberedValue returns for a slot never written, so
        // comparing against it detects the first composition of that slot.
        val empty = Composer.Empty
        val captured = this.captured
        when (caseIndex) {
            2 -> {
                val impl = composer as ComposeContextImpl
                impl.startGroup(-1608161351)
                val callback = captured as Function1<*, *>
                impl.startGroup(1157296644)
                // The callback instance is the remember key. The same instance across
                // recompositions reuses the stored CallbackModifier, while a different instance
                // replaces it.
                val changed = impl.changed(callback)
                var remembered = impl.rememberedValue()
                if (changed || remembered === empty) {
                    remembered = CallbackModifier(callback)
                    impl.updateRememberedValue(remembered)
                }
                // Closes the inner remember group first and then the outer group opened for this
                // case; swapping the two end calls would unbalance the group stack.
                impl.end(false)
                val result = remembered as CallbackModifier
                impl.end(false)
                return result
            }

            3 -> {
                val impl = composer as ComposeContextImpl
                impl.startGroup(-1415685722)
                val insets = captured as Insets
                impl.startGroup(1157296644)
                // Same keyed remember as case 2, with the captured Insets as the key, so a new
                // InsetsModifier is built only when the insets change or the slot is empty.
                val changed = impl.changed(insets)
                var remembered = impl.rememberedValue()
                if (changed || remembered === empty) {
                    remembered = InsetsModifier(insets)
                    impl.updateRememberedValue(remembered)
                }
                impl.end(false)
                val result = remembered as InsetsModifier
                impl.end(false)
                return result
            }

            5 -> {
                val impl = composer as ComposeContextImpl
                impl.startGroup(1582736677)
                // Density, font resolver and layout direction are read as composition locals, so a
                // change in any of them recomposes this block and feeds the comparisons below.
                val density = impl.consume(UiLocals.density) as DensityInfo
                val fontResolver = impl.consume(UiLocals.fontResolver) as FontResolver
                val layoutDirection = impl.consume(UiLocals.layoutDirection) as Direction
                val style = captured as TextAppearance
                impl.startGroup(511388516)
                // A non-short-circuit or makes both changed calls run on every pass. Each call
                // records a value in the slot table, so skipping one would misalign the remembered
                // values that follow.
                val styleChanged = impl.changed(style) or impl.changed(layoutDirection)
                var rememberedStyle = impl.rememberedValue()
                if (styleChanged || rememberedStyle === empty) {
                    // Style defaults are resolved only when the style or the layout direction
                    // changed; otherwise the resolved TextAppearance is taken from the slot.
                    rememberedStyle = TextStyles.resolveDefaults(style, layoutDirection)
                    impl.updateRememberedValue(rememberedStyle)
                }
                impl.end(false)
                val resolved = rememberedStyle as TextAppearance
                impl.startGroup(511388516)
                val typefaceChanged = impl.changed(fontResolver) or impl.changed(resolved)
                var rememberedTypeface = impl.rememberedValue()
                if (typefaceChanged || rememberedTypeface === empty) {
                    // Missing span attributes fall back to normal weight, style value 0 and
                    // synthesis value 1 before the resolver is asked for a typeface. The result is
                    // a ValueHolder whose value is read further down.
                    val span = resolved.spanStyle
                    val family = span.fontFamily
                    val spanWeight = span.fontWeight
                    val weight = if (spanWeight == null) FontWeightValue.normal else spanWeight
                    val fontStyle = span.fontStyle
                    val styleValue = if (fontStyle != null) fontStyle.value else 0
                    val synthesis = span.fontSynthesis
                    val synthesisValue = if (synthesis != null) synthesis.value else 1
                    rememberedTypeface =
                        (fontResolver as FontResolverImpl).resolve(family, weight, styleValue, synthesisValue)
                    impl.updateRememberedValue(rememberedTypeface)
                }
                impl.end(false)
                val typefaceState = rememberedTypeface as ValueHolder
                // This remember has no key, so the MinSizeCache is created on first composition
                // only and then mutated in place. It is seeded with the captured style rather than
                // the resolved one. Because the check below compares against the resolved style,
                // the cache is refreshed in the same pass whenever resolution changed the style.
                impl.startGroup(-492369756)
                var rememberedCache = impl.rememberedValue()
                if (rememberedCache === empty) {
                    val value = typefaceState.value
                    val newCache = MinSizeCache()
                    rememberedCache = newCache
                    newCache.layoutDirection = layoutDirection
                    newCache.density = density
                    newCache.fontResolver = fontResolver
                    newCache.style = style
                    newCache.typeface = value
                    newCache.minSize = TextMeasuring.defaultTextSize(style, density, fontResolver)
                    impl.updateRememberedValue(rememberedCache)
                }
                impl.end(false)
                val sizeCache = rememberedCache as MinSizeCache
                // The typeface is read from its holder on every composition, so a value that
                // differs from the one stored in the cache is caught by the comparison that
                // follows.
                val typeface = typefaceState.value
                // Recompute the minimum size whenever one of its inputs changed.
                if (layoutDirection !== sizeCache.layoutDirection || density != sizeCache.density ||
                    fontResolver != sizeCache.fontResolver || resolved != sizeCache.style ||
                    typeface != sizeCache.typeface
                ) {
                    sizeCache.layoutDirection = layoutDirection
                    sizeCache.density = density
                    sizeCache.fontResolver = fontResolver
                    sizeCache.style = resolved
                    sizeCache.typeface = typeface
                    sizeCache.minSize = TextMeasuring.defaultTextSize(resolved, density, fontResolver)
                }
                // Wraps a new index-4 instance that shares this MinSizeCache, so its measure
                // branch uses whatever minSize the check above last stored.
                val result = androidx.compose.ui.layout.a_2.g(BaseModifier.instance, CardContentLambda(4, sizeCache))
                impl.end(false)
                return result
            }

            else -> {
                // Default branch, reached by index 6: keeps a size state that starts at
                // PixelSize(0L) and builds a composed modifier from the captured SelectionManager.
                val impl = composer as ComposeContextImpl
                impl.startGroup(1980580247)
                val density = impl.consume(UiLocals.density) as DensityInfo
                impl.startGroup(-492369756)
                var rememberedSize = impl.rememberedValue()
                if (rememberedSize === empty) {
                    // Remembered without a key, so the same state object survives every
                    // recomposition. The structural policy means that writing an equal size does
                    // not count as a change.
                    rememberedSize = RuntimeHelpers.mutableValueOf(PixelSize(0L), EqualityPolicies.structural)
                    impl.updateRememberedValue(rememberedSize)
                }
                impl.end(false)
                val sizeState = rememberedSize as MutableValue
                val manager = captured as SelectionManager
                // StateLambda and SizeUpdateLambda both receive the same sizeState, which is the
                // one link between them.
                val stateLambda = StateLambda(manager, 4, sizeState)
                impl.startGroup(-233457119)
                val changed = impl.changed(sizeState) or impl.changed(density)
                var rememberedUpdate = impl.rememberedValue()
                if (changed || rememberedUpdate === empty) {
                    // Rebuilt when the state object or the density changes. Since the state is
                    // itself remembered without a key, a density change is what leads to a rebuild
                    // in practice.
                    rememberedUpdate = SizeUpdateLambda(density, sizeState, 1)
                    impl.updateRememberedValue(rememberedUpdate)
                }
                val sizeUpdate = rememberedUpdate as Function1<*, *>
                impl.end(false)
                val spec = SelectionDefaults.spec
                // The result is built from the incoming modifier, so unlike the other branches it
                // keeps the caller's chain.
                val result = NodeOps.composed(modifier, ModifierFactoryLambda(stateLambda, 2, sizeUpdate))
                impl.end(false)
                return result
            }
        }
    }

    /**
     * Draws the body of a card for indices 9 to 12 and, in the default branch, for any other
     * index. Each branch casts captured to its model and may skip when the caller reports
     * unchanged input. Every branch except index 10 then builds its own column node, with a layout
     * policy, locals and key hash, before emitting text.
     */
    fun cardContent(scope: ColumnContentScope, composer: ComposeContext, changed: Int) {
        val centerVertically = Alignments.centerVertically
        val start = Alignments.start
        val emptyModifier = BaseModifier.instance
        val captured = this.captured
        when (caseIndex) {
            9 -> {
                // Skip test: changed is masked with 0x51 and compared to 16. For changed = 16 the
                // masked value is 16, so a composer that is already skipping jumps to the group
                // end. For changed = 17 the masked value is 17, so the body runs.
                if ((changed and 0x51) == 16) {
                    val skipComposer = composer as ComposeContextImpl
                    if (skipComposer.skipping) {
                        skipComposer.skipToGroupEnd()
                        return
                    }
                }
                val padded = androidx.compose.foundation.layout.a_2.m(emptyModifier, 12)
                val budget = captured as Budget
                val impl = composer as ComposeContextImpl
                impl.startGroup(-483455358)
                val columnPolicy = Columns.columnPolicy(Arrangements.top, start, impl)
                impl.startGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentLocalMap()
                val factory = UiNodeSetters.constructor
                val content = androidx.compose.ui.layout.a_2.i(padded)
                // An applier that is not a NodeApplier cannot host these UI nodes, so
                // invalidApplier is called before any node is started.
                if (impl.applier !is NodeApplier<*>) {
                    RuntimeHelpers.invalidApplier()
                }
                // startReusableNode opens the node's slot. While inserting, a new node is created
                // from the factory; otherwise the existing node is reused and only updated by the
                // setters below.
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeOps.set(impl, columnPolicy, UiNodeSetters.setLayoutPolicy)
                NodeOps.set(impl, localMap, UiNodeSetters.setLocalMap)
                val setKeyHash = UiNodeSetters.setKeyHash
                // The key hash is written only on insertion or when the slot holds a different
                // value, which avoids a redundant node update on each recomposition.
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    ComposeHelpers.updateAndApply(keyHash, impl, keyHash, setKeyHash)
                }
                // From here on the groups and the node opened above stay open while text is
                // emitted. They must be closed in reverse order at the end of the branch, or slot
                // bookkeeping breaks.
                ComposeHelpers.invokeContentAndStartGroup(impl, content, impl, 0, 2058660585)
                // Formatted with %.0f under the default locale. A budgetAmount of 15000.4 with
                // durationMonths 6 gives 15000 FCFA - 6 mois.
                TextViews.text(
                    "%.0f".format(budget.budgetAmount) + " FCFA - " + budget.durationMonths + " mois",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, impl, 0, 0, 131070
                )
                // The start and end dates are joined as they are, with an arrow between them, in
                // the bodySmall typography style.
                TextViews.text(
                    "${budget.startDate} → ${budget.endDate}",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (impl.consume(TypographyLocals.local) as TypographySet).bodySmall, impl, 0, 0, 65534
                )
                ComposeHelpers.endGroups(impl, false, true, false, false)
            }

            10 -> {
                if ((changed and 0x51) == 16) {
                    val skipComposer = composer as ComposeContextImpl
                    if (skipComposer.skipping) {
                        skipComposer.skipToGroupEnd()
                        return
                    }
                }
                // Index 10 emits its two texts straight into the caller's column, without a node
                // of its own: the name in bold at 18 sp, then the energy total. %.2f turns a
                // totalKwh of 3.14159 into 3.14 kWh consommés, using the decimal separator of the
                // default locale.
                val device = captured as TopDeviceData
                val name = device.name
                val bold = FontWeightValue.bold
                TextViews.text(
                    name, null, 0L, TextUnits.sp(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131030
                )
                TextViews.text(
                    "%.2f".format(device.totalKwh) + " kWh consommés",
                    null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
            }

            11 -> {
                if ((changed and 0x51) == 16) {
                    val skipComposer = composer as ComposeContextImpl
                    if (skipComposer.skipping) {
                        skipComposer.skipToGroupEnd()
                        return
                    }
                }
                val padded = androidx.compose.foundation.layout.a_2.m(emptyModifier, 12)
                val parsed = captured as ParsedDeviceInfo
                val impl = composer as ComposeContextImpl
                impl.startGroup(-483455358)
                val columnPolicy = Columns.columnPolicy(Arrangements.top, start, impl)
                impl.startGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentLocalMap()
                val factory = UiNodeSetters.constructor
                val content = androidx.compose.ui.layout.a_2.i(padded)
                if (impl.applier !is NodeApplier<*>) {
                    RuntimeHelpers.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeOps.set(impl, columnPolicy, UiNodeSetters.setLayoutPolicy)
                NodeOps.set(impl, localMap, UiNodeSetters.setLocalMap)
                val setKeyHash = UiNodeSetters.setKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    ComposeHelpers.updateAndApply(keyHash, impl, keyHash, setKeyHash)
                }
                ComposeHelpers.invokeContentAndStartGroup(impl, content, impl, 0, 2058660585)
                val typographyLocal = TypographyLocals.local
                // The title style comes from the TypographySet composition local. The same local
                // is read again later for the hint's bodySmall style.
                val titleStyle = (impl.consume(typographyLocal) as TypographySet).titleSmall
                val bold = FontWeightValue.bold
                TextViews.text(
                    "\ud83d\udd0d Informations extraites :", null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, impl, 196614, 0, 65502
                )
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(emptyModifier, 8), impl)
                // Each optional field sits in its own keyed group, so a field that appears or
                // disappears between compositions does not shift the slots of the fields after it.
                // A null field emits nothing.
                impl.startGroup(1571247415)
                val brand = parsed.brand
                if (brand != null) {
                    TextViews.text(
                        "\ud83c\udfed Marque : " + brand, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, impl, 0, 0, 131070
                    )
                }
                impl.end(false)
                impl.startGroup(1571247565)
                val model = parsed.model
                if (model != null) {
                    TextViews.text(
                        "\ud83d\udccb Modèle : " + model, null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070
                    )
                }
                impl.end(false)
                impl.startGroup(1571247715)
                val name = parsed.name
                if (name != null) {
                    TextViews.text(
                        "\ud83d\udccc Appareil : " + name, null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070
                    )
                }
                impl.end(false)
                impl.startGroup(1571247865)
                val voltage = parsed.voltageV
                if (voltage != null) {
                    TextViews.text(
                        "\u26a1 Tension : $voltage V", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, impl, 0, 0, 131070
                    )
                }
                impl.end(false)
                impl.startGroup(1571248023)
                val amp = parsed.currentA
                if (amp != null) {
                    TextViews.text(
                        "\ud83d\udd0c Intensité : $amp A", null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070
                    )
                }
                impl.end(false)
                impl.startGroup(1571248184)
                val frequency = parsed.frequencyHz
                if (frequency != null) {
                    TextViews.text(
                        "\ud83d\udd04 Fréquence : $frequency Hz", null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070
                    )
                }
                impl.end(false)
                impl.startGroup(1571248352)
                val power = parsed.powerWatt
                if (power != null) {
                    // When wasCalculated is true, the label notes that the power came from V × A.
                    // For example, a power of 330 with the flag set ends in 330 W (calculé : V ×
                    // A).
                    val derivedLabel =
                        if (parsed.wasCalculated) " (calculé : V × A)"
                        else ""
                    TextViews.text(
                        "\ud83d\udcaa Puissance : $power W$derivedLabel", null,
                        androidx.compose.ui.graphics.a_2.b(4281236786L), 0L, null, bold, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, impl, 196992, 0, 131034
                    )
                }
                impl.end(false)
                impl.startGroup(1641914194)
                // The hint appears only when power is null. Voltage without current asks for the A
                // line, and current without voltage asks for the V line. When both are present or
                // both are absent, the generic message is shown; for example, voltage 220 with
                // current 1.5 and no power still gets it.
                if (power == null) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(emptyModifier, 4), impl)
                    val hint = when {
                        voltage != null && amp == null ->
                            "\u26a0\ufe0f Tension lue, mais pas l'intensité. Cadrez la ligne en A (par exemple 1,5 A) ou saisissez la puissance ci-dessous."
                        amp != null && voltage == null ->
                            "\u26a0\ufe0f Intensité lue, mais pas la tension. Cadrez la ligne en V (par exemple 220 V) ou saisissez la puissance ci-dessous."
                        else ->
                            "\u26a0\ufe0f Aucune donnée technique trouvée. Rapprochez-vous de la plaque, évitez les reflets, et cadrez les lignes W, V et A."
                    }
                    TextViews.text(
                        hint,
                        null, androidx.compose.ui.graphics.a_2.b(4292030255L), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null,
                        (impl.consume(typographyLocal) as TypographySet).bodySmall, impl, 384, 0, 65530
                    )
                }
                ComposeHelpers.endGroups(impl, false, false, true, false)
                impl.end(false)
            }

            12 -> {
                if ((changed and 0x51) == 16) {
                    val skipComposer = composer as ComposeContextImpl
                    if (skipComposer.skipping) {
                        skipComposer.skipToGroupEnd()
                        return
                    }
                }
                val padded = androidx.compose.foundation.layout.a_2.m(emptyModifier, 16)
                // Index 12 renders an active subscription. A header row holds an icon and a title,
                // followed by label and value rows for status, dates, an optional payment method
                // and reference, and the amount.
                val sub = captured as Subscription
                val impl = composer as ComposeContextImpl
                impl.startGroup(-483455358)
                val columnPolicy = Columns.columnPolicy(Arrangements.top, start, impl)
                impl.startGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentLocalMap()
                val factory = UiNodeSetters.constructor
                val content = androidx.compose.ui.layout.a_2.i(padded)
                // The applier check is computed once and reused for the nested row node further
                // down.
                val hasApplier = impl.applier is NodeApplier<*>
                if (!hasApplier) {
                    RuntimeHelpers.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                val setLayoutPolicy = UiNodeSetters.setLayoutPolicy
                NodeOps.set(impl, columnPolicy, setLayoutPolicy)
                val setLocalMap = UiNodeSetters.setLocalMap
                NodeOps.set(impl, localMap, setLocalMap)
                val setKeyHash = UiNodeSetters.setKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    ComposeHelpers.updateAndApply(keyHash, impl, keyHash, setKeyHash)
                }
                ComposeHelpers.invokeContentAndStartGroup(impl, content, impl, 0, 2058660585)
                impl.startGroup(693286680)
                val rowPolicy = Rows.rowPolicy(Arrangements.start, centerVertically, impl)
                impl.startGroup(-1323940314)
                val rowKeyHash = impl.compoundKeyHash
                val rowLocalMap = impl.currentLocalMap()
                val rowContent = androidx.compose.ui.layout.a_2.i(emptyModifier)
                if (!hasApplier) {
                    RuntimeHelpers.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeOps.set(impl, rowPolicy, setLayoutPolicy)
                NodeOps.set(impl, rowLocalMap, setLocalMap)
                if (impl.inserting || impl.rememberedValue() != rowKeyHash) {
                    ComposeHelpers.updateAndApply(rowKeyHash, impl, rowKeyHash, setKeyHash)
                }
                ComposeHelpers.invokeContentAndStartGroup(impl, rowContent, impl, 0, 2058660585)
                // Builds the "Filled.Verified" vector once and caches it.
                var verified = VerifiedIcon.cached
                // Once built, the image is stored in VerifiedIcon.cached, so later compositions
                // find it non-null and skip the path construction entirely.
                if (verified == null) {
                    val builder = VectorImageBuilder("Filled.Verified")
                    val fillType = VectorDefaults.fillType
                    val brush = SolidBrush(Colors.black)
                    val path = PathNodes()
                    path.moveTo(23.0f, 12.0f)
                    path.lineToRelative(-2.44f, -2.79f)
                    path.lineToRelative(0.34f, -3.69f)
                    path.lineToRelative(-3.61f, -0.82f)
                    path.lineTo(15.4f, 1.5f)
                    path.lineTo(12.0f, 2.96f)
                    path.lineTo(8.6f, 1.5f)
                    path.lineTo(6.71f, 4.69f)
                    path.lineTo(3.1f, 5.5f)
                    path.lineTo(3.44f, 9.2f)
                    path.lineTo(1.0f, 12.0f)
                    path.lineToRelative(2.44f, 2.79f)
                    path.lineToRelative(-0.34f, 3.7f)
                    path.lineToRelative(3.61f, 0.82f)
                    path.lineTo(8.6f, 22.5f)
                    path.lineToRelative(3.4f, -1.47f)
                    path.lineToRelative(3.4f, 1.46f)
                    path.lineToRelative(1.89f, -3.19f)
                    path.lineToRelative(3.61f, -0.82f)
                    path.lineToRelative(-0.34f, -3.69f)
                    path.lineTo(23.0f, 12.0f)
                    path.close()
                    path.moveTo(10.09f, 16.72f)
                    path.lineToRelative(-3.8f, -3.81f)
                    path.lineToRelative(1.48f, -1.48f)
                    path.lineToRelative(2.32f, 2.33f)
                    path.lineToRelative(5.85f, -5.87f)
                    path.lineToRelative(1.48f, 1.48f)
                    path.lineTo(10.09f, 16.72f)
                    path.close()
                    VectorImageBuilder.addPath(builder, path.nodes, brush)
                    verified = builder.build()
                    VerifiedIcon.cached = verified
                }
                val green = androidx.compose.ui.graphics.a_2.b(4283215696L)
                IconViews.icon(verified, null, androidx.compose.foundation.layout.b_2.i(emptyModifier, 24), green, impl, 3504, 0)
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.m(8), impl)
                val titleStyle = (impl.consume(TypographyLocals.local) as TypographySet).titleMedium
                val bold = FontWeightValue.bold
                TextViews.text(
                    "Abonnement actif", null, androidx.compose.ui.graphics.a_2.b(4281236786L), 0L, null, bold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 196998, 0, 65498
                )
                ComposeHelpers.endGroups(impl, false, true, false, false)
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(emptyModifier, 12), impl)
                // The status row always shows Actif; no status field of the subscription is read
                // here.
                LabelValueRow("Statut", "Actif", impl, 54)
                LabelValueRow("Début", formatDate(sub.startDate), impl, 6)
                LabelValueRow("Expiration", formatDate(sub.endDate), impl, 6)
                var paymentMethod = sub.paymentMethod
                // Optional rows get their own groups for the same slot-stability reason as the
                // device fields, and they emit nothing when the value is null.
                impl.startGroup(-415341475)
                if (paymentMethod != null) {
                    // replaceFirstChar uppercases only the first character, so card becomes Card,
                    // and an empty string stays empty.
                    paymentMethod = paymentMethod.replaceFirstChar { it.uppercase() }
                    LabelValueRow("Paiement", paymentMethod, impl, 6)
                }
                impl.end(false)
                val paymentReference = sub.paymentReference
                impl.startGroup(-415341357)
                if (paymentReference != null) {
                    LabelValueRow("Référence", paymentReference, impl, 6)
                }
                impl.end(false)
                // toInt drops any fractional part before French grouping is applied. An amount of
                // 25000.75 is shown as 25 000 FCFA, with the French grouping character between the
                // thousands.
                LabelValueRow(
                    "Montant",
                    "${
                        NumberFormat.getNumberInstance(Locale.FRANCE).format(sub.amount.toInt())
                    } FCFA",
                    impl, 6
                )
                ComposeHelpers.endGroups(impl, false, true, false, false)
            }

            else -> {
                if ((changed and 0x51) == 16) {
                    val skipComposer = composer as ComposeContextImpl
                    if (skipComposer.skipping) {
                        skipComposer.skipToGroupEnd()
                        return
                    }
                }
                val padded = androidx.compose.foundation.layout.a_2.m(emptyModifier, 16)
                // Default branch: renders a payment request awaiting validation. An icon and a
                // colored title sit in a row, followed by rows for amount, duration, payment
                // method and transaction reference.
                val tx = captured as PaymentRequestItem
                val impl = composer as ComposeContextImpl
                impl.startGroup(-483455358)
                val columnPolicy = Columns.columnPolicy(Arrangements.top, start, impl)
                impl.startGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentLocalMap()
                val factory = UiNodeSetters.constructor
                val content = androidx.compose.ui.layout.a_2.i(padded)
                // Computed once and reused for the row node, as in the subscription card.
                val hasApplier = impl.applier is NodeApplier<*>
                if (!hasApplier) {
                    RuntimeHelpers.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                val setLayoutPolicy = UiNodeSetters.setLayoutPolicy
                NodeOps.set(impl, columnPolicy, setLayoutPolicy)
                val setLocalMap = UiNodeSetters.setLocalMap
                NodeOps.set(impl, localMap, setLocalMap)
                val setKeyHash = UiNodeSetters.setKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    ComposeHelpers.updateAndApply(keyHash, impl, keyHash, setKeyHash)
                }
                ComposeHelpers.invokeContentAndStartGroup(impl, content, impl, 0, 2058660585)
                impl.startGroup(693286680)
                val rowPolicy = Rows.rowPolicy(Arrangements.start, centerVertically, impl)
                impl.startGroup(-1323940314)
                val rowKeyHash = impl.compoundKeyHash
                val rowLocalMap = impl.currentLocalMap()
                val rowContent = androidx.compose.ui.layout.a_2.i(emptyModifier)
                if (!hasApplier) {
                    RuntimeHelpers.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeOps.set(impl, rowPolicy, setLayoutPolicy)
                NodeOps.set(impl, rowLocalMap, setLocalMap)
                if (impl.inserting || impl.rememberedValue() != rowKeyHash) {
                    ComposeHelpers.updateAndApply(rowKeyHash, impl, rowKeyHash, setKeyHash)
                }
                // Here the row content is invoked directly with a NodeUpdater over this composer,
                // and the content group is then opened by hand, after which the icon and title are
                // emitted into the row.
                rowContent.invoke(NodeUpdater(impl), impl, 0)
                impl.startGroup(2058660585)
                val pendingIcon = Icons.Filled.Pending
                val orange = androidx.compose.ui.graphics.a_2.b(4293284096L)
                IconViews.icon(pendingIcon, null, androidx.compose.foundation.layout.b_2.i(emptyModifier, 24), orange, impl, 3504, 0)
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.m(8), impl)
                val titleStyle = (impl.consume(TypographyLocals.local) as TypographySet).titleMedium
                val bold = FontWeightValue.bold
                TextViews.text(
                    "Paiement en attente de validation", null, androidx.compose.ui.graphics.a_2.b(4293284096L),
                    0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 196998, 0, 65498
                )
                ComposeHelpers.endGroups(impl, false, true, false, false)
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(emptyModifier, 12), impl)
                // The amount uses the same toInt truncation and French grouping as the
                // subscription card.
                LabelValueRow(
                    "Montant",
                    "${NumberFormat.getNumberInstance(Locale.FRANCE).format(tx.amount.toInt())} FCFA",
                    impl, 6
                )
                // The duration shows the raw month count; a value of 3 gives 3 mois.
                LabelValueRow("Durée", "${tx.durationMonths} mois", impl, 6)
                LabelValueRow("Méthode", providerDisplayName(tx.paymentMethod), impl, 6)
                LabelValueRow("Référence", tx.transactionReference, impl, 6)
                ComposeHelpers.endGroups(impl, false, true, false, false)
            }
        }
    }

    /**
     * Measures the single child and reports a layout of the child's measured size with no
     * alignment lines. The branches differ in the placement block and, for the default branch, in
     * the constraints passed down.
     */
    fun measure(scope: LayoutScope, measurable: MeasurableChild, constraints: Long): LayoutResult {
        val captured = this.captured
        when (caseIndex) {
            0 -> {
                // The constraints are passed through unchanged, and placement is handed to
                // PlaceWithStateLambda together with the captured PlacementState.
                val placeable = measurable.measure(constraints)
                return scope.layout(
                    placeable.width, placeable.height, emptyMap<Any, Any>(),
                    PlaceWithStateLambda(placeable, 1, captured as PlacementState)
                )
            }

            1 -> {
                val placeable = measurable.measure(constraints)
                // captured is passed to CapturedChecks.verify before layout. During a lookahead
                // pass, LayoutErrors.lookaheadUnsupported is called with the measured width and
                // height.
                CapturedChecks.verify(captured)
                if (scope.isLookingAhead()) {
                    LayoutErrors.lookaheadUnsupported(placeable.width, placeable.height)
                }
                return scope.layout(placeable.width, placeable.height, emptyMap<Any, Any>(), PlaceLambda(placeable, 0))
            }

            else -> {
                androidx.compose.foundation.layout.b_2.b(0.0f, 0.0f, 3)
                // minSize holds the width in its high 32 bits and the height in its low 32 bits.
                // With width 100 and height 40 under constraints of width 0..80 and height 0..200,
                // the minimum width becomes 80 and the minimum height 40, so the cached text size
                // is enforced except where a maximum caps it.
                val minSize = (captured as MinSizeCache).minSize
                // Raise the minimum width and height to the cached text size, within the given bounds.
                val placeable = measurable.measure(
                    LayoutConstraints.copy(
                        constraints,
                        (minSize shr 32).toInt().coerceIn(
                            LayoutConstraints.minWidth(constraints), LayoutConstraints.maxWidth(constraints)
                        ),
                        0,
                        (minSize and 0xffffffffL).toInt().coerceIn(
                            LayoutConstraints.minHeight(constraints), LayoutConstraints.maxHeight(constraints)
                        ),
                        0,
                        10
                    )
                )
                // The reported size is the child's measured size, which already lies within the
                // incoming bounds.
                return scope.layout(placeable.width, placeable.height, emptyMap<Any, Any>(), PlaceLambda(placeable, 6))
            }
        }
    }

    /**
     * Runtime entry point. p1, p2 and p3 are cast per case, and p3 is either the changed bitmask
     * or a LayoutConstraints wrapper whose raw long is unwrapped. Index 6 reaches the default
     * branch of composeModifier, index 4 reaches the default branch of measure, and any index
     * without a case of its own goes to cardContent.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val captured = this.captured
        when (caseIndex) {
            0 -> return measure(p1 as LayoutScope, p2 as MeasurableChild, (p3 as LayoutConstraints).value)

            1 -> return measure(p1 as LayoutScope, p2 as MeasurableChild, (p3 as LayoutConstraints).value)

            2 -> {
                val modifier = p1 as UiModifier
                val composer = p2 as ComposeContext
                (p3 as Number).toInt()
                return composeModifier(modifier, composer)
            }

            3 -> {
                val modifier = p1 as UiModifier
                val composer = p2 as ComposeContext
                (p3 as Number).toInt()
                return composeModifier(modifier, composer)
            }

            4 -> return measure(p1 as LayoutScope, p2 as MeasurableChild, (p3 as LayoutConstraints).value)

            5 -> {
                val modifier = p1 as UiModifier
                val composer = p2 as ComposeContext
                (p3 as Number).toInt()
                return composeModifier(modifier, composer)
            }

            6 -> {
                val modifier = p1 as UiModifier
                val composer = p2 as ComposeContext
                (p3 as Number).toInt()
                return composeModifier(modifier, composer)
            }

            7 -> {
                // The captured modifier is materialized against the composer passed as p2. It is
                // then set, together with that composer's key hash, on the node of the
                // NodeUpdater's composer inside a group of its own.
                val nodeComposer = (p1 as NodeUpdater).composer
                val composer = p2 as ComposeContext
                (p3 as Number).toInt()
                val keyHash = (composer as ComposeContextImpl).compoundKeyHash
                val materialized = NodeOps.materialize(composer, captured as UiModifier)
                val impl = nodeComposer as ComposeContextImpl
                impl.startGroup(509942095)
                NodeOps.set(impl, materialized, UiNodeSetters.setModifier)
                val setKeyHash = UiNodeSetters.setKeyHash
                // As in the column nodes, the key hash is written only on insertion or when the
                // stored value differs.
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    ComposeHelpers.updateAndApply(keyHash, impl, keyHash, setKeyHash)
                }
                impl.end(false)
                return Unit
            }

            8 -> {
                p1 as RowContentScope
                val composer = p2 as ComposeContext
                val changed = (p3 as Number).toInt()
                // Same skip test as in cardContent: when the masked bits equal 16 and the composer
                // is skipping, nothing is emitted.
                if ((changed and 0x51) == 16) {
                    val skipComposer = composer as ComposeContextImpl
                    if (skipComposer.skipping) {
                        skipComposer.skipToGroupEnd()
                        return Unit
                    }
                }
                // The button calls ViewModelAction case 0 with the captured MainViewModel
                // and shows CardLambdas.lambda14.
                IconButtons.iconButton(
                    ViewModelAction(captured as MainViewModel, 0), null, false, null, null,
                    CardLambdas.lambda14, composer, 196608, 30
                )
                return Unit
            }

            // Indices 9 to 12 and the default case all call cardContent, which switches on
            // caseIndex again to pick the card layout.
            9 -> {
                cardContent(p1 as ColumnContentScope, p2 as ComposeContext, (p3 as Number).toInt())
                return Unit
            }

            10 -> {
                cardContent(p1 as ColumnContentScope, p2 as ComposeContext, (p3 as Number).toInt())
                return Unit
            }

            11 -> {
                cardContent(p1 as ColumnContentScope, p2 as ComposeContext, (p3 as Number).toInt())
                return Unit
            }

            12 -> {
                cardContent(p1 as ColumnContentScope, p2 as ComposeContext, (p3 as Number).toInt())
                return Unit
            }

            else -> {
                cardContent(p1 as ColumnContentScope, p2 as ComposeContext, (p3 as Number).toInt())
                return Unit
            }
        }
    }
}
