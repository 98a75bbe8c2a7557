/*
 * Builds pieces of a payment UI, including a pending-payments screen, payment request cards, a
 * power-use summary, animated boxes and list and cursor helpers, by routing one three-argument
 * call, g, on the integer id fixed at construction. The four untyped captures get their meaning
 * only from the casts in the chosen body, so a capture of the wrong type fails with
 * ClassCastException only when that body runs. Ids 0, 1 and 2 run inline in g. Ids 3 and 4 go to
 * buildTransitionContent, 5 and 7 to buildPendingSection, and 6 and any unlisted id to
 * buildPaymentCard, and each builder then picks its branch by id again. Every body returns
 * g6.m_2.a except id 2, which returns a y0.q_2 value.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package app.donation

import androidx.compose.foundation.layout.HorizontalAlignElement

import com.sollero.app.data.model.PaymentRequestItem
import com.sollero.app.ui.viewmodel.MainViewModel
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7

import coroutines.n1_2

import g0.b1_2
import g0.b2_2
import g0.d2_2
import g0.e2_2

import j0.a4_2
import j0.a7_2
import j0.d7_2
import j0.e7_2
import j0.f1_2
import j0.f2_2
import j0.h1_2
import j0.q5_2
import j0.s5_2
import j0.t2_2
import j0.t5_2
import j0.u5_2
import j0.x2_2

import java.text.NumberFormat
import java.util.Locale

import app.ui.screens.providerDisplayName

import m0.d1_2
import m0.e1_2
import m0.g1_2
import m0.l3_2
import m0.s2_2
import m0.u2_2

import app.ui.compose.fb
import app.ui.compose.k1_2
import app.ui.compose.md
import app.ui.compose.na

import q5.ua

import app.donation.b0_2
import app.donation.c0_2
import app.donation.o_2
import app.donation.u_2

import t.w1_2
import app.ui.screens.TwoValueAction

class PaymentUiLambda(
    @JvmField val capture0: Any?,
    @JvmField val capture1: Any?,
    @JvmField val capture2: Any?,
    @JvmField val capture3: Any?,
    @JvmField val id: Int
) : s6.i_2(3), r6.f_2 {

    /**
     * Serves id 3 in the first branch and id 4 in the else branch. Both wrap content in a box
     * whose scale and alpha follow two remembered holders. Id 3 builds its effect objects fresh on
     * every pass, while the id 4 branch stores them and rebuilds them only when their inputs
     * report a change, and also adds a finish action and a semantics value keyed on capture0.
     */
    fun buildTransitionContent(content: r6.e_2, composer: m0.m_2, changed: Int) {
        val topStart = y0.b_2.i
        val emptyMarker = m0.l_2.i
        val noChanges: Int = 0
        val modifierCompanion = y0.n_2.b
        var dirty = changed
        when (id) {
            3 -> {
                // When the bits under 0xe are all clear, c.i(content) is asked and 4 is OR'd in on
                // true, 2 otherwise; these bits later reach content through dirty and 0xe.
                if ((dirty and 0xe) == 0) {
                    dirty = dirty or if (!(composer as m0.q_2).i(content)) 2 else 4
                }
                // A skip is possible only when the bits under 0x5b equal exactly 18 and c.H() is
                // true; then c.V() runs and the method returns before any holder, effect or box is
                // touched.
                if ((dirty and 0x5b) == 18) {
                    val skipping = composer as m0.q_2
                    if (skipping.H()) {
                        skipping.V()
                        return
                    }
                }
                a.b_2.v(capture0)
                a.b_2.v(capture1)
                val isTarget = x7.b(capture0, capture1)
                // The flag sets both timings: true gives 150 and false 75, and the delay of 75
                // applies only when the flag is true and the list from capture2 does not hold
                // exactly one element. Example: true with 3 items gives 150 and 75, true with 1
                // item gives 150 and 0, and false gives 75 and 0 whatever the list holds.
                val durationMillis = if (isTarget) 150 else 75
                val delayMillis = if (isTarget && p5.r0_2.k(capture2 as List<*>).size != 1) 75 else 0
                // fadeSpec and scaleSpec share duration and delay and differ only in the t.c0_2
                // value passed third.
                val fadeSpec = w1_2(durationMillis, delayMillis, t.c0_2.d)
                a.b_2.v(capture0)
                val transition = capture3 as b1_2
                val transitionEffect = g0.s_2(null, 3, transition)
                val c = composer as m0.q_2
                c.a0(1016418159)
                c.a0(-492369756)
                // The holder is created only when the value read back is emptyMarker, so its start
                // value, 0.0 when isTarget is true and 1.0 otherwise, is fixed on the first pass
                // and later passes reuse it whatever isTarget is then.
                var rememberedAlpha = c.Q()
                if (rememberedAlpha === emptyMarker) {
                    rememberedAlpha = t.e_2.a(if (!isTarget) 1.0f else 0.0f)
                    c.m0(rememberedAlpha)
                }
                c.t(false)
                val alpha = rememberedAlpha as t.d_2
                // No copy of the d2_2 object is stored here; a new one carrying the holder, the
                // flag, fadeSpec and transitionEffect is passed to m0.s_2.d on every pass,
                // together with isTarget.
                m0.s_2.d(isTarget, d2_2(alpha, isTarget, fadeSpec, transitionEffect, null), c)
                val alphaState = alpha.c
                c.t(false)
                val scaleSpec = w1_2(durationMillis, delayMillis, t.c0_2.a)
                c.a0(2003504988)
                c.a0(-492369756)
                var rememberedScale = c.Q()
                if (rememberedScale === emptyMarker) {
                    // Scale starts at 0.8 when isTarget is true and 1.0 otherwise, and like alpha
                    // is created once and then reused.
                    rememberedScale = t.e_2.a(if (!isTarget) 1.0f else 0.8f)
                    c.m0(rememberedScale)
                }
                c.t(false)
                val scale = rememberedScale as t.d_2
                m0.s_2.d(isTarget, e2_2(scale, isTarget, scaleSpec, null), c)
                val scaleState = scale.c
                c.t(false)
                // The scale value is read twice to fill the first two float positions, so both
                // axes get the same factor, and alpha fills the third; on a first pass with a true
                // flag the box starts at scale 0.8 and alpha 0.0.
                val layered = androidx.compose.ui.graphics.a_2.k(
                    modifierCompanion, (scaleState.j.value as Number).toFloat(),
                    (scaleState.j.value as Number).toFloat(), (alphaState.j.value as Number).toFloat(), 0.0f,
                    0.0f, null, false, 131064
                )
                a.b_2.v(capture0)
                val boxModifier = x1.l_2.a(layered, false, b2_2(0))
                c.a0(733328855)
                val measurePolicy = x.o_2.b(topStart, false, c)
                c.a0(-1323940314)
                val compositeKeyHash = c.P
                val localMap = c.p()
                val nodeFactory = s1.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(boxModifier)
                // If c.a is not an m0.d_2, md.A() runs and a NullPointerException is thrown before
                // any node is created; every layout node in this class is guarded by the same
                // check.
                if (c.a !is m0.d_2) {
                    md.A()
                    throw NullPointerException()
                }
                c.d0()
                // c.O chooses between c.o(nodeFactory) and c.p0(); in both cases the measure
                // policy and then the locals are applied through k5.a_2.J in that order.
                if (c.O) {
                    c.o(nodeFactory)
                } else {
                    c.p0()
                }
                k5.a_2.J(c, measurePolicy, s1.k_2.e)
                k5.a_2.J(c, localMap, s1.k_2.d)
                val setCompositeKeyHash = s1.k_2.f
                // j.e_2.t writes the hash only when c.O is true or the value read back differs
                // from c.P, so an unchanged hash costs one comparison.
                if (c.O || !x7.b(c.Q(), compositeKeyHash)) {
                    j.e_2.t(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash)
                }
                j.e_2.z(c, skippableUpdate, c, noChanges, 2058660585)
                // Content receives only the bits of dirty under 0xe, which include the 2 or 4
                // added at the start.
                j.e_2.u(dirty and 0xe, content, c, false, true)
                c.t(false)
                c.t(false)
            }

            else -> {
                // This branch masks with 6 and 0x13 instead of 0xe and 0x5b, but keeps the same
                // rule: add 4 or 2 from c.i(content) while the masked bits are clear, and allow a
                // skip only when the masked value is 18.
                if ((dirty and 6) == 0) {
                    dirty = dirty or if (!(composer as m0.q_2).i(content)) 2 else 4
                }
                if ((dirty and 0x13) == 18) {
                    val skipping = composer as m0.q_2
                    if (skipping.H()) {
                        skipping.V()
                        return
                    }
                }
                // capture0 and capture1 are both read as nullable u5_2 here, and the flag drives
                // durations and delay exactly as in the id 3 branch.
                val key = capture0 as u5_2?
                val isVisible = x7.b(key, capture1 as u5_2?)
                val durationMillis = if (isVisible) 150 else 75
                val delayMillis = if (isVisible && p5.r0_2.k(capture2 as List<*>).size != 1) 75 else 0
                val fadeSpec = w1_2(durationMillis, delayMillis, t.c0_2.d)
                val c = composer as m0.q_2
                c.a0(870026295)
                val keyChanged = c.g(key)
                val hostState = capture3 as f2_2
                // Using `or` rather than `||` means c.g(key) and c.i(hostState) are both called on
                // every pass; TwoValueAction(key, 5, hostState) is rebuilt when either returns
                // true or nothing is stored yet.
                val finishInvalid = keyChanged or c.i(hostState)
                var rememberedFinish = c.Q()
                if (finishInvalid || rememberedFinish === emptyMarker) {
                    rememberedFinish = TwoValueAction(key, 5, hostState)
                    c.m0(rememberedFinish)
                }
                val onAnimationFinish = rememberedFinish as r6.a_2
                c.t(false)
                c.a0(1431889134)
                c.a0(1730440772)
                var rememberedAlpha = c.Q()
                if (rememberedAlpha === emptyMarker) {
                    rememberedAlpha = t.e_2.a(if (!isVisible) 1.0f else 0.0f)
                    c.m0(rememberedAlpha)
                }
                val alpha = rememberedAlpha as t.d_2
                c.t(false)
                c.a0(1730440850)
                // All four checks run, and the s5_2 effect is rebuilt when any reports true;
                // because onAnimationFinish is among them, a new finish action built for a changed
                // key or hostState also yields a new effect.
                val alphaInvalid = c.i(alpha) or c.h(isVisible) or c.i(fadeSpec) or c.g(onAnimationFinish)
                var rememberedAlphaEffect = c.Q()
                if (alphaInvalid || rememberedAlphaEffect === emptyMarker) {
                    rememberedAlphaEffect = s5_2(alpha, isVisible, fadeSpec, onAnimationFinish, null)
                    c.m0(rememberedAlphaEffect)
                }
                val alphaEffect = rememberedAlphaEffect as r6.e_2
                c.t(false)
                m0.s_2.d(isVisible, alphaEffect, c)
                val alphaState = alpha.c
                c.t(false)
                val scaleSpec = w1_2(durationMillis, delayMillis, t.c0_2.a)
                c.a0(1966809761)
                c.a0(-92311588)
                var rememberedScale = c.Q()
                if (rememberedScale === emptyMarker) {
                    rememberedScale = t.e_2.a(if (!isVisible) 1.0f else 0.8f)
                    c.m0(rememberedScale)
                }
                val scale = rememberedScale as t.d_2
                c.t(false)
                c.a0(-92311508)
                // The scale effect watches only its holder, the flag and scaleSpec, and takes no
                // finish action, so only the alpha effect is given onAnimationFinish.
                val scaleInvalid = c.i(scale) or c.h(isVisible) or c.i(scaleSpec)
                var rememberedScaleEffect = c.Q()
                if (scaleInvalid || rememberedScaleEffect === emptyMarker) {
                    rememberedScaleEffect = t5_2(scale, isVisible, scaleSpec, null)
                    c.m0(rememberedScaleEffect)
                }
                val scaleEffect = rememberedScaleEffect as r6.e_2
                c.t(false)
                m0.s_2.d(isVisible, scaleEffect, c)
                val scaleState = scale.c
                c.t(false)
                val layered = androidx.compose.ui.graphics.a_2.k(
                    modifierCompanion, (scaleState.j.value as Number).toFloat(),
                    (scaleState.j.value as Number).toFloat(), (alphaState.j.value as Number).toFloat(), 0.0f,
                    0.0f, null, false, 131064
                )
                c.a0(870027225)
                val semanticsInvalid = c.g(key)
                var rememberedSemantics = c.Q()
                // The q5_2 built from key is reused until c.g(key) reports a change; it takes the
                // place of the b2_2(0) used by the id 3 branch as the box's third modifier
                // argument.
                if (semanticsInvalid || rememberedSemantics === emptyMarker) {
                    rememberedSemantics = q5_2(key, 0)
                    c.m0(rememberedSemantics)
                }
                val semantics = rememberedSemantics as r6.c_2
                c.t(false)
                val boxModifier = x1.l_2.a(layered, false, semantics)
                c.a0(733328855)
                val measurePolicy = x.o_2.b(topStart, false, c)
                c.a0(-1323940314)
                val compositeKeyHash = c.P
                val localMap = c.p()
                val nodeFactory = s1.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(boxModifier)
                if (c.a !is m0.d_2) {
                    md.A()
                    throw NullPointerException()
                }
                c.d0()
                if (c.O) {
                    c.o(nodeFactory)
                } else {
                    c.p0()
                }
                k5.a_2.J(c, measurePolicy, s1.k_2.e)
                k5.a_2.J(c, localMap, s1.k_2.d)
                val setCompositeKeyHash = s1.k_2.f
                if (c.O || !x7.b(c.Q(), compositeKeyHash)) {
                    j.e_2.t(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash)
                }
                j.e_2.z(c, skippableUpdate, c, noChanges, 2058660585)
                j.e_2.u(dirty and 0xe, content, c, false, true)
                c.t(false)
                c.t(false)
            }
        }
    }

    /**
     * Serves id 6 in the first branch and every id that g does not list in the else branch. Both
     * lay out a column padded by 12; id 6 shows three lines of power-use text, and the else branch
     * shows one payment request with its amount, details and optional note.
     */
    fun buildPaymentCard(cardScope: x.x_2, composer: m0.m_2, changed: Int) {
        val noChanges: Int = 0
        val start = y0.b_2.p
        val modifierCompanion = y0.n_2.b
        when (id) {
            6 -> {
                // Nothing is OR'd into changed first; a skip is possible only when the bits under
                // 0x51 equal 16 and c.H() is true.
                if ((changed and 0x51) == 16) {
                    val skipping = composer as m0.q_2
                    if (skipping.H()) {
                        skipping.V()
                        return
                    }
                }
                val padded = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 12f)
                val usage = capture0 as String
                val powerState: l3_2 = capture1 as g1_2
                val quantityState: l3_2 = capture2 as g1_2
                val hoursState = capture3 as d1_2
                val c = composer as m0.q_2
                c.a0(-483455358)
                val measurePolicy = x.w_2.a(x.k_2.c, start, c)
                c.a0(-1323940314)
                val compositeKeyHash = c.P
                val localMap = c.p()
                val nodeFactory = s1.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(padded)
                if (c.a !is m0.d_2) {
                    md.A()
                    throw NullPointerException()
                }
                c.d0()
                if (c.O) {
                    c.o(nodeFactory)
                } else {
                    c.p0()
                }
                k5.a_2.J(c, measurePolicy, s1.k_2.e)
                k5.a_2.J(c, localMap, s1.k_2.d)
                val setCompositeKeyHash = s1.k_2.f
                if (c.O || !x7.b(c.Q(), compositeKeyHash)) {
                    j.e_2.t(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash)
                }
                j.e_2.z(c, skippableUpdate, c, noChanges, 2058660585)
                // Unparsable power defaults to 0 W, unparsable quantity to 1 unit
                val watts = a7.l_2.X(powerState.value as String)
                // Example: power "1500" and quantity "2" give 1500 * 2 / 1000.0 = 3.0 kilowatts,
                // and if hoursState's g() gives 5.0 the daily figure is 15.0, shown as 3.00 and
                // 15.000; the product is taken before the division by 1000.0.
                val wattsValue = watts ?: 0
                val quantity = a7.l_2.X(quantityState.value as String)
                val quantityValue = quantity ?: 1
                val consumptionArgs = arrayOfNulls<Any>(1)
                val powerArgs = arrayOfNulls<Any>(1)
                val kilowatts = wattsValue * quantityValue / 1000.0
                val dailyKwh = (hoursState as s2_2).g() * kilowatts
                powerArgs[0] = kilowatts
                // The three lines come in fixed order: total power with two decimals, the usage
                // text from capture0 unchanged, then daily consumption with three decimals, each
                // formatting call using its own one-element argument array.
                a7_2.b(
                    a.b_2.j("\ud83d\udca1 Puissance totale : ", j.e_2.i(powerArgs, 1, "%.2f", "format(...)"), " kW"),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070
                )
                a7_2.b(
                    a.b_2.i("\u23f1 Utilisation : ", usage), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, c, 0, 0, 131070
                )
                consumptionArgs[0] = dailyKwh
                a7_2.b(
                    a.b_2.j("\u26a1 Conso. estim\u00e9e/jour : ", j.e_2.i(consumptionArgs, 1, "%.3f", "format(...)"), " kWh"),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070
                )
                c.t(false)
                c.t(true)
                c.t(false)
                c.t(false)
            }

            else -> {
                if ((changed and 0x51) == 16) {
                    val skipping = composer as m0.q_2
                    if (skipping.H()) {
                        skipping.V()
                        return
                    }
                }
                val padded = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 12f)
                // capture1 is cast to i1.e_2 for the icon, capture2 to Color for both icon and
                // label, and capture3 to the label String.
                val item = capture0 as PaymentRequestItem
                val c = composer as m0.q_2
                c.a0(-483455358)
                val columnPolicy = x.w_2.a(x.k_2.c, start, c)
                c.a0(-1323940314)
                val columnKeyHash = c.P
                val columnLocals = c.p()
                val nodeFactory = s1.k_2.b
                val columnUpdate = androidx.compose.ui.layout.a_2.i(padded)
                // The applier check is computed once and reused for the row below, so both nodes
                // rest on the same result and c.a is not read again.
                val hasValidApplier = c.a is m0.d_2
                if (!hasValidApplier) {
                    md.A()
                    throw NullPointerException()
                }
                c.d0()
                if (c.O) {
                    c.o(nodeFactory)
                } else {
                    c.p0()
                }
                val setMeasurePolicy = s1.k_2.e
                k5.a_2.J(c, columnPolicy, setMeasurePolicy)
                val setLocals = s1.k_2.d
                k5.a_2.J(c, columnLocals, setLocals)
                val setCompositeKeyHash = s1.k_2.f
                if (c.O || !x7.b(c.Q(), columnKeyHash)) {
                    j.e_2.t(columnKeyHash, c, columnKeyHash, setCompositeKeyHash)
                }
                j.e_2.z(c, columnUpdate, c, noChanges, 2058660585)
                val centerVertically = y0.b_2.n
                c.a0(693286680)
                // The row uses centerVertically and the bare companion modifier, so it adds no
                // padding beyond the column's 12.
                val rowPolicy = x.z0_2.a(x.k_2.a, centerVertically, c)
                c.a0(-1323940314)
                val rowKeyHash = c.P
                val rowLocals = c.p()
                val rowUpdate = androidx.compose.ui.layout.a_2.i(modifierCompanion)
                if (!hasValidApplier) {
                    md.A()
                    throw NullPointerException()
                }
                c.d0()
                if (c.O) {
                    c.o(nodeFactory)
                } else {
                    c.p0()
                }
                k5.a_2.J(c, rowPolicy, setMeasurePolicy)
                k5.a_2.J(c, rowLocals, setLocals)
                if (c.O || !x7.b(c.Q(), rowKeyHash)) {
                    j.e_2.t(rowKeyHash, c, rowKeyHash, setCompositeKeyHash)
                }
                j.e_2.z(c, rowUpdate, c, noChanges, 2058660585)
                val rowScope = x.b1_2.a
                val icon = capture1 as i1.e_2
                val color = capture2 as androidx.compose.ui.graphics.Color
                // The same Color feeds the icon's colour argument here and the label's colour
                // argument below, so icon and label always match.
                val colorValue = color.value.toLong()
                t2_2.b(icon, null, androidx.compose.foundation.layout.b_2.i(modifierCompanion, 18f), colorValue, c, 432, 0)
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.m(8f), c)
                val label = capture3 as String
                val typography = e7_2.a
                val titleStyle = (c.m(typography) as d7_2).m
                val bold = e2.m_2.o
                a7_2.b(
                    label, null, color.value.toLong(), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, c,
                    196608, 0, 65498
                )
                androidx.compose.foundation.layout.a_2.d(x.a1_2.a(rowScope), c)
                // The amount is truncated by toInt, then grouped by the French number format and
                // suffixed with " FCFA": 25000 shows as 25 000 with the locale's grouping space,
                // and a fractional 1500.75 would show as 1 500.
                a7_2.b(
                    j.e_2.f(NumberFormat.getNumberInstance(Locale.FRANCE).format(item.amount.toInt()), " FCFA"),
                    null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (c.m(typography) as d7_2).k, c, 196608, 0, 65502
                )
                j.e_2.A(c, false, true, false, false)
                val gap = 4f
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifierCompanion, gap), c)
                // The details line reads, for example, "6 mois — " followed by the providerDisplayName text for
                // the payment method, then " — Réf: " and the reference.
                val details = "${item.durationMonths} mois \u2014 " + providerDisplayName(item.paymentMethod) +
                    " \u2014 R\u00e9f: " + item.transactionReference
                val detailsStyle = (c.m(typography) as d7_2).l
                a7_2.b(
                    details, null, (c.m(h1_2.a) as f1_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, detailsStyle, c, 0, 0, 65530
                )
                c.a0(1469097178)
                // With null adminNotes neither the 4 gap nor the note line is emitted, so the card
                // ends at the details line; otherwise the note follows in a fixed colour.
                if (item.adminNotes != null) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifierCompanion, gap), c)
                    val note = a.b_2.i("Note: ", item.adminNotes)
                    val noteStyle = (c.m(typography) as d7_2).l
                    a7_2.b(
                        note, null, androidx.compose.ui.graphics.a_2.b(4291176488L), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, noteStyle, c, 384, 0, 65530
                    )
                }
                j.e_2.A(c, false, false, true, false)
                c.t(false)
            }
        }
    }

    /**
     * Serves id 5 in the first branch and id 7 in the else branch. Both first OR in 4 or 2 from
     * c.g(padding) while the bits under 0xe are clear, then may skip when the bits under 0x5b
     * equal 18. Id 5 shows one page from an array inside a padded box; id 7 builds the
     * pending-payments screen.
     */
    fun buildPendingSection(padding: x.s0_2, composer: m0.m_2, changed: Int) {
        val noChanges: Int = 0
        val modifierCompanion = y0.n_2.b
        when (id) {
            5 -> {
                val dirty = if ((changed and 0xe) == 0) {
                    changed or (if ((composer as m0.q_2).g(padding)) 4 else 2)
                } else {
                    changed
                }
                if ((dirty and 0x5b) == 18) {
                    val skipping = composer as m0.q_2
                    if (skipping.H()) {
                        skipping.V()
                        return
                    }
                }
                val padded = androidx.compose.foundation.layout.a_2.l(modifierCompanion, padding)
                val firstLabel = capture0 as String
                val secondLabel = capture1 as String
                val pages = capture2 as Array<*>
                val selectedPage = capture3 as e1_2
                val c = composer as m0.q_2
                c.a0(733328855)
                val measurePolicy = x.o_2.b(y0.b_2.i, false, c)
                c.a0(-1323940314)
                val compositeKeyHash = c.P
                val localMap = c.p()
                val nodeFactory = s1.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(padded)
                if (c.a !is m0.d_2) {
                    md.A()
                    throw NullPointerException()
                }
                c.d0()
                if (c.O) {
                    c.o(nodeFactory)
                } else {
                    c.p0()
                }
                k5.a_2.J(c, measurePolicy, s1.k_2.e)
                k5.a_2.J(c, localMap, s1.k_2.d)
                val setCompositeKeyHash = s1.k_2.f
                if (c.O || !x7.b(c.Q(), compositeKeyHash)) {
                    j.e_2.t(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash)
                }
                j.e_2.z(c, skippableUpdate, c, noChanges, 2058660585)
                // The page shown is pages at the index returned by selectedPage's g(); an index
                // outside 0 until pages.size throws ArrayIndexOutOfBoundsException, and the
                // element goes to na.c untyped.
                na.c(firstLabel, secondLabel, c, pages[(selectedPage as u2_2).g()])
                j.e_2.A(c, false, true, false, false)
            }

            else -> {
                val dirty = if ((changed and 0xe) == 0) {
                    changed or (if ((composer as m0.q_2).g(padding)) 4 else 2)
                } else {
                    changed
                }
                if ((dirty and 0x5b) == 18) {
                    val skipping = composer as m0.q_2
                    if (skipping.H()) {
                        skipping.V()
                        return
                    }
                }
                // The caller's padding is applied first, then a_2.k with the value from
                // a_2.i(composer), and the 16 content padding only after that, so it sits inside
                // both.
                val screenModifier = androidx.compose.foundation.a_2.k(
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.b, padding),
                    androidx.compose.foundation.a_2.i(composer)
                )
                val contentPadding = 16f
                val paddedScreen = androidx.compose.foundation.layout.a_2.m(screenModifier, contentPadding)
                // Message, request list and loading flag are each read through .value at the point
                // of use, so every read takes the value current at that moment.
                val messageState = capture0 as l3_2
                val requestsState = capture1 as l3_2
                val loadingState = capture2 as l3_2
                val model = capture3 as MainViewModel
                val c = composer as m0.q_2
                c.a0(-483455358)
                val measurePolicy = x.w_2.a(x.k_2.c, y0.b_2.p, c)
                c.a0(-1323940314)
                val compositeKeyHash = c.P
                val localMap = c.p()
                val nodeFactory = s1.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(paddedScreen)
                if (c.a !is m0.d_2) {
                    md.A()
                    throw NullPointerException()
                }
                c.d0()
                if (c.O) {
                    c.o(nodeFactory)
                } else {
                    c.p0()
                }
                k5.a_2.J(c, measurePolicy, s1.k_2.e)
                k5.a_2.J(c, localMap, s1.k_2.d)
                val setCompositeKeyHash = s1.k_2.f
                if (c.O || !x7.b(c.Q(), compositeKeyHash)) {
                    j.e_2.t(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash)
                }
                j.e_2.z(c, skippableUpdate, c, noChanges, 2058660585)
                val message = messageState.value as String?
                c.a0(1994859196)
                // A null message emits nothing, not even the 12 gap, so the icon header comes
                // first.
                if (message != null) {
                    // Messages mentioning an error get the error colour
                    val isError = a7.m_2.Y(message, "erreur", true) || a7.m_2.Y(message, "error", true)
                    val fillWidth = androidx.compose.foundation.layout.b_2.a
                    c.a0(1994859498)
                    // Error messages use the y colour read from c.m(h1_2.a); others use a fixed
                    // colour passed through e1.s_2.b with 0.1, and FlaggedContentLambda receives
                    // the same isError flag and the message.
                    val background = if (isError) {
                        (c.m(h1_2.a) as f1_2).y
                    } else {
                        e1.s_2.b(androidx.compose.ui.graphics.a_2.b(4283215696L), 0.1f)
                    }
                    c.t(false)
                    ua.c(
                        fillWidth, null, x2_2.g(background, c, 0), null, null,
                        s6.h_2.k(c, 254443320, app.ui.component.FlaggedContentLambda(isError, message, 1)), c, 196614, 26
                    )
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifierCompanion, 12f), c)
                }
                c.t(false)
                val headerIcon = k1_2.a()
                val iconModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 48f)
                val centerHorizontally = y0.b_2.q
                t2_2.b(
                    headerIcon, null, iconModifier.e(HorizontalAlignElement(centerHorizontally)),
                    androidx.compose.ui.graphics.a_2.b(4279592384L), c, 3120, 0
                )
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifierCompanion, 8f), c)
                val typography = e7_2.a
                val titleStyle = (c.m(typography) as d7_2).f
                val bold = e2.m_2.o
                val fillWidth = androidx.compose.foundation.layout.b_2.a
                a7_2.b(
                    "Paiements en attente", fillWidth, 0L, 0L, null, bold, null, 0L, null, k2.i_2(3), 0L, 0, false, 0,
                    0, null, titleStyle, c, 196662, 0, 64988
                )
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifierCompanion, 4f), c)
                // Example: a list of 3 requests gives "3 demande(s) à traiter"; the count is the
                // raw list size and ignores the loading flag.
                val countText = (requestsState.value as List<*>).size.toString() + " demande(s) \u00e0 traiter"
                val countStyle = (c.m(typography) as d7_2).k
                a7_2.b(
                    countText, fillWidth, (c.m(h1_2.a) as f1_2).s, 0L, null, null, null, 0L, null, k2.i_2(3), 0L, 0,
                    false, 0, 0, null, countStyle, c, 48, 0, 65016
                )
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifierCompanion, 24f), c)
                c.a0(1994861575)
                // While loading, the indicator and a 16 gap appear above the list, and the loop
                // below still runs, so cards already in the list stay on screen.
                if (loadingState.value as Boolean) {
                    a4_2.a(0.0f, 0, 0, 30, 0L, 0L, c, HorizontalAlignElement(centerHorizontally))
                    androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.b_2.d(modifierCompanion, contentPadding), c
                    )
                }
                c.t(false)
                c.a0(1994861776)
                // The empty-state card needs both an empty list and a false loading flag, so an
                // empty list during loading shows only the indicator and the two never appear
                // together.
                if ((requestsState.value as List<*>).isEmpty() && !(loadingState.value as Boolean)) {
                    ua.c(
                        fillWidth, null,
                        x2_2.g(e1.s_2.b(androidx.compose.ui.graphics.a_2.b(4283215696L), 0.08f), c, 6),
                        null, null, app.ui.screens.CardLambdas.lambda15, c, 196614, 26
                    )
                }
                c.t(false)
                c.a0(1994863235)
                // The cast is unchecked, so an element that is not a PaymentRequestItem throws
                // ClassCastException only when the loop reaches it.
                @Suppress("UNCHECKED_CAST")
                for (item in requestsState.value as List<PaymentRequestItem>) {
                    // Each card gets the current loading flag plus TwoValueAction(model, 19, item)
                    // and ViewModelCallbackLambda(model, 2, item), both carrying the model and
                    // that card's item; a 12 gap follows every card, the last included, before the
                    // final 32.
                    app.ui.compose.UiScreensKt.PaymentRequestCard(
                        item, loadingState.value as Boolean, TwoValueAction(model, 19, item),
                        app.state.ViewModelCallbackLambda(model, 2, item), c, 0
                    )
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifierCompanion, 12f), c)
                }
                c.t(false)
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifierCompanion, 32f), c)
                c.t(false)
                c.t(true)
                c.t(false)
                c.t(false)
            }
        }
    }

    // Each id selects one of the composable lambda bodies grouped in this class
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Stored values are compared by identity with emptyMarker, so each remember block here
        // runs its factory only when nothing has been stored yet, unless extra change checks also
        // force a rebuild.
        val emptyMarker = m0.l_2.i
        val unit = g6.m_2.a
        return when (id) {
            0 -> {
                val scope = p1 as b0_2
                val composer = p2 as m0.m_2
                val changed = (p3 as Number).toInt()
                val dirty = if ((changed and 0xe) == 0) {
                    changed or (if ((composer as m0.q_2).g(scope)) 4 else 2)
                } else {
                    changed
                }
                if ((dirty and 0x5b) == 18) {
                    val skipping = composer as m0.q_2
                    if (skipping.H()) {
                        skipping.V()
                        return unit
                    }
                }
                // The map in capture0's d field is written on every pass, and the entry for
                // capture1 is replaced with the scope's a value, so a repeated key keeps only the
                // latest scope; the m0.s_2.b call with the b.g_2 object runs before that write.
                val sharedScope = capture0 as u_2
                m0.s_2.b(scope, b.g_2(capture2 as w0.u_2, capture1, sharedScope, 1), composer)
                @Suppress("UNCHECKED_CAST")
                val scopesByKey = sharedScope.d as MutableMap<Any?, Any?>
                scopesByKey.put(capture1, (scope as c0_2).a)
                val c = composer as m0.q_2
                c.a0(-492369756)
                var remembered = c.Q()
                if (remembered === emptyMarker) {
                    // The o_2 instance is created once and then handed, with capture1, to
                    // capture3's p on every later pass.
                    remembered = o_2()
                    c.m0(remembered)
                }
                c.t(false)
                (capture3 as r6.g_2).p(remembered as o_2, capture1, c, 0)
                unit
            }

            1 -> {
                val saveableStateHolder = p1 as v0.e_2
                val composer = p2 as m0.m_2
                (p3 as Number).toInt()
                // The changed flags are converted and then ignored, so this body has no skip path
                // and runs in full each time g is called with id 1.
                val itemProviderState = capture3 as l3_2
                val c = composer as m0.q_2
                c.a0(-492369756)
                var rememberedFactory = c.Q()
                if (rememberedFactory === emptyMarker) {
                    // The factory is created once from the first saveableStateHolder and capture3;
                    // a later holder does not replace it, since only emptyMarker is checked, and
                    // the subcompose state below is likewise built once from this same factory.
                    rememberedFactory = z.p_2(saveableStateHolder, y.p_2(itemProviderState, 1))
                    c.m0(rememberedFactory)
                }
                c.t(false)
                val itemContentFactory = rememberedFactory as z.p_2
                c.a0(-492369756)
                var rememberedSubcompose = c.Q()
                if (rememberedSubcompose === emptyMarker) {
                    rememberedSubcompose = q1.g1_2(z.r_2(itemContentFactory))
                    c.m0(rememberedSubcompose)
                }
                c.t(false)
                val subcomposeState = rememberedSubcompose as q1.g1_2
                val prefetchState = capture0 as z.b0_2?
                c.a0(-1523807258)
                // fb.c is called only when capture0 is non-null; with a null capture0 the rest of
                // the body still runs.
                if (prefetchState != null) {
                    fb.c(prefetchState, itemContentFactory, subcomposeState, c, 576)
                }
                c.t(false)
                val modifier = capture1 as y0.q_2
                val measurePolicy = capture2 as r6.e_2
                c.a0(511388516)
                // ContentLambda(factory, 5, measurePolicy) is rebuilt when either the factory or
                // capture2 reports a change, and both checks always run because `or` does not
                // short-circuit.
                val measureInvalid = c.g(itemContentFactory) or c.g(measurePolicy)
                var rememberedMeasure = c.Q()
                if (measureInvalid || rememberedMeasure === emptyMarker) {
                    rememberedMeasure = app.ui.compose2.ContentLambda(itemContentFactory, 5, measurePolicy)
                    c.m0(rememberedMeasure)
                }
                c.t(false)
                q1.d1_2.a(subcomposeState, modifier, rememberedMeasure as r6.e_2, c, 8, 0)
                unit
            }

            2 -> {
                val modifier = p1 as y0.q_2
                val composer = p2 as m0.m_2
                (p3 as Number).toInt()
                val c = composer as m0.q_2
                c.a0(1634330012)
                c.a0(-492369756)
                var rememberedAlpha = c.Q()
                if (rememberedAlpha === emptyMarker) {
                    // The cursor alpha starts at 1.0 and is created once; the blink object n1_2
                    // below is built on this same holder.
                    rememberedAlpha = t.e_2.a(1.0f)
                    c.m0(rememberedAlpha)
                }
                c.t(false)
                val cursorAlpha = rememberedAlpha as t.d_2
                val brush = capture0 as e1.o_2?
                var drawsCursor = true
                // A solid brush of the unspecified colour draws no cursor
                if (brush is e1.m0_2 && brush.a == e1.s_2.h) {
                    drawsCursor = false
                }
                val focusState = capture1 as d0.d2_2
                val result: y0.q_2
                // The cursor is drawn only when focusState.b() is true, z1.b0_2.b accepts the
                // selection from capture2, and the brush may draw; a focused field with an
                // unspecified solid brush still reaches the else branch, which returns y0.n_2.b
                // with nothing added.
                if (focusState.b() && z1.b0_2.b((capture2 as f2.a0_2).b) && drawsCursor) {
                    val textFieldValue = capture2 as f2.a0_2
                    val selection = z1.b0_2(textFieldValue.b)
                    val blink = n1_2(cursorAlpha, null)
                    // m0.s_2.c receives the text, the selection wrapped as z1.b0_2 and the blink
                    // object, and runs only on passes where the cursor is shown.
                    m0.s_2.c(textFieldValue.a, selection, blink, c)
                    // b.d_2 receives the same cursorAlpha holder that the blink object was built
                    // on, plus capture3, the text value, the focus state and the brush.
                    result = androidx.compose.ui.draw.a_2.f(
                        modifier,
                        b.d_2(cursorAlpha, capture3 as f2.s_2, textFieldValue, focusState, brush, 1)
                    )
                } else {
                    result = y0.n_2.b
                }
                c.t(false)
                result
            }

            3 -> {
                buildTransitionContent(p1 as r6.e_2, p2 as m0.m_2, (p3 as Number).toInt())
                unit
            }

            4 -> {
                buildTransitionContent(p1 as r6.e_2, p2 as m0.m_2, (p3 as Number).toInt())
                unit
            }

            5 -> {
                buildPendingSection(p1 as x.s0_2, p2 as m0.m_2, (p3 as Number).toInt())
                unit
            }

            6 -> {
                buildPaymentCard(p1 as x.x_2, p2 as m0.m_2, (p3 as Number).toInt())
                unit
            }

            7 -> {
                buildPendingSection(p1 as x.s0_2, p2 as m0.m_2, (p3 as Number).toInt())
                unit
            }

            else -> {
                buildPaymentCard(p1 as x.x_2, p2 as m0.m_2, (p3 as Number).toInt())
                unit
            }
        }
    }
}
