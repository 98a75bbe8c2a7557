/*
 * Lets one class serve as many small callbacks by branching on switchId. i() runs ids 0 and 1
 * inline, sends ids 3 and 5 to invokeMeasure, and passes every other id to invokeComposable.
 * receiver and payload are untyped and each branch casts them to its own types, so every id has
 * its own rule for what the two fields must hold. Id 3 in invokeMeasure builds a new ContentLambda
 * with id 2, which hands measurement work back to branch 2 of invokeComposable. Most composable
 * branches start with the same skip check on the changed bits before they emit anything.
 */
package app.ui.compose2

import com.sollero.app.ui.viewmodel.MainViewModel
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7
import j0.a7_2
import j0.d7_2
import j0.u5_2
import app.ui.compose.b9
import app.ui.compose.fb
import app.ui.compose.md
import app.ui.compose.na
import app.ui.compose.z7
import q5.ua
import app.ui.compose2.t1_2
import app.ui.screens.TwoValueAction

/**
 * The constructor does not check receiver or payload against switchId, so a wrong pairing only
 * fails later, with a ClassCastException when the selected branch casts them.
 */
class ContentLambda(
    @JvmField val receiver: Any?,
    @JvmField val switchId: Int,
    @JvmField val payload: Any?
) : s6.i_2(2), r6.e_2 {

    /**
     * Ids 0, 1, 3 and 5 have no branch here and would fall into the else branch if this were
     * called with them directly; i() never routes them here.
     */
    fun invokeComposable(composer: m0.m_2, changed: Int) {
        // empty is the marker that branches 11 and 22 compare by identity with Q() to tell whether
        // anything has been stored yet.
        val empty = m0.l_2.i
        val modifier = y0.n_2.b
        when (switchId) {
            2 -> {
                // 0xb keeps bits 0, 1 and 3 of changed, and H() is asked only when the result is
                // exactly 2. changed = 2 or 6 gives 2, while changed = 3 gives 3 and always emits.
                // When H() is true, V() runs and the branch returns without emitting content.
                if ((changed and 0xb) == 2) {
                    val impl = composer as m0.q_2
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                (receiver as r6.f_2).g(payload as x.v_2, composer, 0)
                return
            }
            4 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as m0.q_2
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                // receiver gives the item list through b and passes its a on to fb.e. payload is a
                // slot whose a is the key and whose c is the last known index.
                val itemProvider = receiver as z.p_2
                val items = itemProvider.b.invoke() as y.m_2
                val slot = payload as z.o_2
                var index = slot.c
                val itemList = items as y.n_2
                val count = itemList.c()
                val key = slot.a
                // The remembered index is stale, so look the key up again
                if (index >= count || !x7.b(itemList.d(index), key)) {
                    // A lookup result of -1 leaves slot.c unchanged. For example, slot.c = 5 with
                    // count 3 fails the range test, so the key is looked up again; if it is now at
                    // 1, slot.c becomes 1, and if it is absent, slot.c stays 5 and no item is
                    // emitted.
                    index = itemList.d.b(key)
                    if (index != -1) {
                        slot.c = index
                    }
                }
                val itemExists = index != -1
                val impl = composer as m0.q_2
                // c0 and y bracket the conditional, as in branch 13. The result of h(itemExists)
                // reaches q only on the path where nothing is emitted.
                impl.c0(itemExists)
                val groupChanged = impl.h(itemExists)
                if (itemExists) {
                    fb.e(itemList, itemProvider.a, index, slot.a, impl, 0)
                } else {
                    impl.q(groupChanged)
                }
                impl.y()
                // This runs after y(), with the key and a q.w_2 built from the slot, so it runs
                // whether or not the key was found.
                m0.s_2.b(key, q.w_2(13, slot), impl)
                return
            }
            6 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as m0.q_2
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                val state = receiver as z.l0_2
                val holder = ua.Q(composer)
                // The holder is stored before payload.g runs, so the content receives state with b
                // already set from this composer.
                state.b.value = holder
                (payload as r6.f_2).g(state, composer, 8)
                return
            }
            7 -> {
                // Branches 7 to 11 mask changed with 3 instead of 0xb, so bit 3 plays no part
                // here. For example, changed = 10 gives 2 with this mask but 10 with 0xb.
                if ((changed and 3) == 2) {
                    val impl = composer as m0.q_2
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                (receiver as r6.f_2).g(payload as x.a1_2, composer, 0)
                return
            }
            8 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as m0.q_2
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                // receiver must be an x.s0_2 and is applied after the j0.f0_2 values. payload is
                // the content that is placed inside.
                val rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.b_2.a(modifier, j0.f0_2.c, j0.f0_2.d),
                    receiver as x.s0_2
                )
                val arrangement = x.k_2.e
                val alignment = y0.b_2.n
                val content = payload as r6.f_2
                val impl = composer as m0.q_2
                impl.a0(693286680)
                // The measure policy comes from the fixed arrangement and alignment above and is
                // fetched inside the a0(693286680) group.
                val measurePolicy = x.z0_2.a(arrangement, alignment, impl)
                impl.a0(-1323940314)
                val compositeKeyHash = impl.P
                val localMap = impl.p()
                val nodeFactory = s1.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(rowModifier)
                if (impl.a !is m0.d_2) {
                    md.A()
                    throw NullPointerException()
                }
                // O decides whether o receives nodeFactory or p0() is called instead, so the
                // factory is only passed on the O path.
                impl.d0()
                if (impl.O) {
                    impl.o(nodeFactory)
                } else {
                    impl.p0()
                }
                // J pairs each value with an s1.k_2 member: e goes with the measure policy and d
                // with the local map.
                k5.a_2.J(impl, measurePolicy, s1.k_2.e)
                k5.a_2.J(impl, localMap, s1.k_2.d)
                val setCompositeKeyHash = s1.k_2.f
                // The hash is written only when O is true or when x7.b finds Q() and
                // compositeKeyHash unmatched, so an unchanged hash is not written again.
                if (impl.O || !x7.b(impl.Q(), compositeKeyHash)) {
                    j.e_2.t(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                }
                j.e_2.z(impl, skippableUpdate, impl, 0, 2058660585)
                // The content receives x.b1_2.a as its first argument, with 6 as its changed bits.
                content.g(x.b1_2.a, impl, 6)
                j.e_2.A(impl, false, true, false, false)
                return
            }
            9 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as m0.q_2
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                // Only receiver's j is passed on, together with payload as the content.
                a7_2.a((receiver as d7_2).j, payload as r6.e_2, composer, 0)
                return
            }
            10 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as m0.q_2
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                val content = receiver as r6.f_2
                val value = payload as u5_2
                // x7.g is applied to value before the content receives it.
                x7.g(value)
                content.g(value, composer, 0)
                return
            }
            11 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as m0.q_2
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                val baseModifier = x1.l_2.a(modifier, false, k0.d_2.k)
                val impl = composer as m0.q_2
                impl.a0(-2041182010)
                val state = receiver as k0.i_2
                // The stored k0.c_2 is rebuilt when i(state) reports a change or Q() still holds
                // the empty marker; otherwise the same instance is reused across calls.
                val stateChanged = impl.i(state)
                var remembered = impl.Q()
                if (stateChanged || remembered === empty) {
                    remembered = k0.c_2(state, 1)
                    impl.m0(remembered)
                }
                val onPlaced = remembered as r6.c_2
                // This closes the a0(-2041182010) group that was opened before the remembered
                // value was read.
                impl.t(false)
                // The alpha-style float is 1.0f while state.y holds true and 0.0f otherwise, so
                // the box is drawn with one of these two values only.
                val boxModifier = androidx.compose.ui.draw.a_2.a(
                    baseModifier.e(q1.t0_2(onPlaced)),
                    if (state.y.value as Boolean) 1.0f else 0.0f
                )
                // payload is wrapped in k0.f_2 with variant 0 and keyed through s6.h_2.k. Branch
                // 16 uses the same wrapper with variant 3.
                val content = s6.h_2.k(impl, 1824588059, k0.f_2(payload as m0.l3_2, 0))
                impl.a0(437877758)
                val measurePolicy = k0.g_2.a
                impl.a0(-1323940314)
                val compositeKeyHash = impl.P
                val localMap = impl.p()
                val nodeFactory = s1.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(boxModifier)
                if (impl.a !is m0.d_2) {
                    md.A()
                    throw NullPointerException()
                }
                impl.d0()
                if (impl.O) {
                    impl.o(nodeFactory)
                } else {
                    impl.p0()
                }
                k5.a_2.J(impl, measurePolicy, s1.k_2.e)
                k5.a_2.J(impl, localMap, s1.k_2.d)
                val setCompositeKeyHash = s1.k_2.f
                if (impl.O || !x7.b(impl.Q(), compositeKeyHash)) {
                    j.e_2.t(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                }
                j.e_2.z(impl, skippableUpdate, impl, 0, 2058660585)
                content.i(impl, 6)
                // These four t calls close the groups opened from a0(437877758) onward. Branch 16
                // ends with the same four calls in the same order, so changing their count or
                // order in one branch breaks the match with the openings.
                impl.t(false)
                impl.t(true)
                impl.t(false)
                impl.t(false)
                return
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as m0.q_2
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                a.b_2.v(receiver)
                throw NullPointerException()
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as m0.q_2
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                // receiver's f decides whether payload is emitted at all. The c0, h, q and y calls
                // follow the same pattern as branch 4.
                val visible = (receiver as q1.x_2).f.value as Boolean
                val content = payload as r6.e_2
                val impl = composer as m0.q_2
                impl.c0(visible)
                val groupChanged = impl.h(visible)
                if (visible) {
                    content.i(impl, 0)
                } else {
                    impl.q(groupChanged)
                }
                impl.y()
                return
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as m0.q_2
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                // receiver supplies the first string and payload the second; swapping them swaps
                // the arguments of na.c.
                na.c(receiver as String, payload as String, composer)
                return
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as m0.q_2
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                // TwoValueAction carries id 15 with receiver and the payload array. The trailing 6
                // and 508 are passed as they stand.
                g0.j1_2.a(
                    l2.b_2.a, TwoValueAction(receiver as m0.e1_2, 15, payload as Array<*>), null, null, null, null,
                    0L, 0L, null, composer, 6, 508
                )
                return
            }
            16 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as m0.q_2
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                // This follows branch 11, except that onPlaced is built again on every call
                // instead of being remembered, and the float comes from
                // popup.getCanCalculatePosition().
                val baseModifier = x1.l_2.a(modifier, false, o2.b_2.m)
                val popup = receiver as o2.q_2
                val onPlaced = o2.h_2(popup, 1)
                val boxModifier = androidx.compose.ui.draw.a_2.a(
                    baseModifier.e(q1.t0_2(onPlaced)),
                    if (popup.getCanCalculatePosition()) 1.0f else 0.0f
                )
                val content = s6.h_2.k(composer, 606497925, k0.f_2(payload as m0.l3_2, 3))
                val impl = composer as m0.q_2
                impl.a0(1406149896)
                val measurePolicy = o2.d_2.c
                impl.a0(-1323940314)
                val compositeKeyHash = impl.P
                val localMap = impl.p()
                val nodeFactory = s1.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(boxModifier)
                if (impl.a !is m0.d_2) {
                    md.A()
                    throw NullPointerException()
                }
                impl.d0()
                if (impl.O) {
                    impl.o(nodeFactory)
                } else {
                    impl.p0()
                }
                k5.a_2.J(impl, measurePolicy, s1.k_2.e)
                k5.a_2.J(impl, localMap, s1.k_2.d)
                val setCompositeKeyHash = s1.k_2.f
                if (impl.O || !x7.b(impl.Q(), compositeKeyHash)) {
                    j.e_2.t(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                }
                j.e_2.z(impl, skippableUpdate, impl, 0, 2058660585)
                content.i(impl, 6)
                impl.t(false)
                impl.t(true)
                impl.t(false)
                impl.t(false)
                return
            }
            17 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as m0.q_2
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                (receiver as x3.m_2).s.g(payload as w3.l_2, composer, 8)
                return
            }
            18 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as m0.q_2
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                // The entry's j must be an x3.h_2. Its r renders the entry with payload as the
                // first argument.
                val entry = receiver as w3.l_2
                val destination = entry.j as x3.h_2
                destination.r.p(payload as s.o_2, entry, composer, 72)
                return
            }
            19 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as m0.q_2
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                // TwoValueAction carries id 18 with the receiver and payload state.
                // subscribeButtonLambda is passed as the content argument.
                md.f(
                    TwoValueAction(receiver as w3.c0_2, 18, payload as m0.g1_2), null, false, null, null, null, null,
                    null, null, app.screens.PaywallComposables.subscribeButtonLambda, composer, 805306368, 510
                )
                return
            }
            20 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as m0.q_2
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                val containerColor = androidx.compose.ui.graphics.a_2.b(4279592384L)
                val contentColor = e1.s_2.d
                // contentColor is passed as both the second and the third argument of j0.x2_2.n.
                val colors = j0.x2_2.n(containerColor, contentColor, contentColor, composer)
                j0.y_2.b(
                    app.ui.screens.CardLambdas.lambda12, null, s6.h_2.k(composer, -1541120147, app.ui.screens.SectionContent(receiver as r6.a_2, 2)),
                    s6.h_2.k(composer, 279740068, app.donation.CardContentLambda(8, payload as MainViewModel)), null, colors,
                    composer, 3462, 82
                )
                return
            }
            21 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as m0.q_2
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                // No colors are passed here, unlike in branch 20, and the last int is 114 rather
                // than 82.
                j0.y_2.b(
                    app.ui.screens.AppLambdas.lambda1, null, s6.h_2.k(composer, 2126906585, app.ui.screens.SectionContent(receiver as r6.a_2, 12)),
                    s6.h_2.k(composer, -222298800, app.ui.screens.EmptyStateLambda(payload as r6.a_2, 3)), null, null,
                    composer, 3462, 114
                )
                return
            }
            22 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as m0.q_2
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                // Nothing at all is emitted unless the current MeterReadingUiState has
                // hasInitialIndex set.
                if (((receiver as m0.l3_2).value as app.ui.state.MeterReadingUiState).hasInitialIndex) {
                    val impl = composer as m0.q_2
                    impl.a0(228392568)
                    val state = payload as m0.g1_2
                    val remembered = impl.Q()
                    // Unlike branch 11, the callback is created only while Q() holds the empty
                    // marker and is never rebuilt when state changes.
                    val onDismiss = (if (remembered === empty) s1.g0_2.c(state, 13, impl) else remembered) as r6.a_2
                    impl.t(false)
                    j0.q2_2.a(
                        onDismiss, null, null, (impl.m(j0.h1_2.a) as j0.f1_2).a, 0L, null, null,
                        app.ui.screens.AppLambdas.lambda4, impl, 12582918, 118
                    )
                }
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as m0.q_2
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                // A radio-style row: the icon depends on whether the selected value matches
                // receiver under x7.b.
                val selected: m0.l3_2 = payload as m0.g1_2
                val options = app.ui.screens.plans
                // The matching option gets z7.a() tinted with the a of the j0.f1_2 read through m.
                // Every other option gets the cached icon with a 0L tint.
                if (x7.b(selected.value as app.ui.screens.DurationOption, receiver as app.ui.screens.DurationOption)) {
                    val impl = composer as m0.q_2
                    impl.a0(1693372585)
                    val icon = z7.a()
                    val tint = (impl.m(j0.h1_2.a) as j0.f1_2).a
                    j0.t2_2.b(icon, null, androidx.compose.foundation.layout.b_2.i(modifier, 20), tint, impl, 432, 0)
                    impl.t(false)
                } else {
                    val impl = composer as m0.q_2
                    impl.a0(1693372764)
                    // b9.a is shared by every instance, so the path below is built only while b9.a
                    // is null and is reused after that.
                    var icon = b9.a
                    // Build the unchecked radio button icon once and cache it
                    if (icon == null) {
                        val builder = i1.d_2("Filled.RadioButtonUnchecked")
                        val defaultFillType = i1.c0_2.a
                        val fill = e1.m0_2(e1.s_2.b)
                        val path = s1.g0_2.b(12.0f, 2.0f)
                        path.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                        path.l(4.48f, 10.0f, 10.0f, 10.0f)
                        path.l(10.0f, -4.48f, 10.0f, -10.0f)
                        path.k(17.52f, 2.0f, 12.0f, 2.0f)
                        path.c()
                        path.j(12.0f, 20.0f)
                        path.e(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
                        path.l(3.58f, -8.0f, 8.0f, -8.0f)
                        path.l(8.0f, 3.58f, 8.0f, 8.0f)
                        path.l(-3.58f, 8.0f, -8.0f, 8.0f)
                        path.c()
                        i1.d_2.a(builder, path.a, fill)
                        icon = builder.b()
                        b9.a = icon
                    }
                    // The size comes from b_2.i(modifier, 20), the same as in the selected case,
                    // so both icons take the same space.
                    j0.t2_2.b(icon, null, androidx.compose.foundation.layout.b_2.i(modifier, 20), 0L, impl, 432, 8)
                    impl.t(false)
                }
                return
            }
        }
    }

    /**
     * Only id 3 has its own branch here. Every other id, which i() limits to 5, uses the
     * item-scope path.
     */
    fun invokeMeasure(scope: q1.h1_2, constraints: Long): q1.k0_2 {
        when (switchId) {
            3 -> {
                val measureScope = x.v_2(scope, constraints)
                val unit = g6.m_2.a
                // payload is wrapped in a ContentLambda with id 2 and the new measure scope, so
                // branch 2 of invokeComposable later calls payload.g with that scope.
                val content = ContentLambda(payload as r6.f_2, 2, measureScope)
                // X receives unit and the wrapped content. The measurables it returns go to
                // receiver's d together with the original constraints.
                val measurables = scope.X(unit, u0.c_2(content, true, -1945019079))
                return (receiver as q1.j0_2).d(scope, measurables, constraints)
            }
            else -> {
                val itemScope = z.v_2(receiver as z.p_2, scope)
                // The constraints are wrapped in m2.a_2 again because i() unwrapped them through a
                // before calling here.
                return (payload as r6.e_2).i(itemScope, m2.a_2(constraints)) as q1.k0_2
            }
        }
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        val unit = g6.m_2.a
        when (switchId) {
            0 -> {
                val change = p1 as n1.u_2
                val offset = (p2 as d1.c_2).a
                // receiver and change go to o1.e_2.a before change.a() runs. Only after that is
                // the offset written into payload's i.
                o1.e_2.a(receiver as o1.d_2, change)
                change.a()
                (payload as s6.s_2).i = offset
                return unit
            }
            1 -> {
                // p2 is converted, but its value is discarded; only p1 drives the update.
                val value = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val ref = receiver as s6.q_2
                val previous = ref.i
                // The result is built from the difference between the new and old value. For
                // previous 10 and value 14, t1_2.a receives 4 and ref.i becomes a(4) + 10.
                ref.i = (payload as t1_2).a(value - previous) + previous
                return unit
            }
            // The constraints arrive wrapped in m2.a_2 and are unwrapped through a here.
            3, 5 -> return invokeMeasure(p1 as q1.h1_2, (p2 as m2.a_2).a)
            else -> {
                // p2 must be a Number; its int value becomes the changed bits used by the skip
                // checks.
                invokeComposable(p1 as m0.m_2, (p2 as Number).toInt())
                return unit
            }
        }
    }
}
