/*
 * Builds Compose modifiers and card bodies from one three-argument callable. g reads the kind
 * fixed at construction and sends kinds 0 to 2 to modifierContent, kind 3 to a typeface-span step,
 * and every other kind to cardContent. The constructor stores two untyped payloads, first and
 * second. Each branch casts them to the types it expects, so the kind and the payload types must
 * agree at the call site or a ClassCastException follows. Card branches build nested column and
 * row nodes in one repeated sequence, then emit text, icons and buttons from Budget, MeterReading,
 * Device, DailyUsage or subscription state. Objects meant to outlive a pass are created only when
 * the composer's Q() returns the sentinel m0.l_2.i or a tracked input reports a change, and are
 * then stored with m0.
 */
package app.ui.cards;

import android.graphics.Typeface;
import android.text.Spannable;


import com.sollero.app.data.model.Budget;
import com.sollero.app.data.model.DailyUsage;
import com.sollero.app.data.model.Device;
import com.sollero.app.data.model.MeterReading;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

import j0.a7_2;
import j0.d7_2;
import j0.e7_2;
import j0.t2_2;
import j0.x2_2;

import java.text.Format;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import app.ui.screens.SubscriptionScreensKt;

import m0.l3_2;
import m0.o3_2;

import app.ui.compose.m8;
import app.ui.compose.md;
import app.ui.compose.u9;

import q5.xa;

import app.data2.de;
import app.ui.screens.TwoValueAction;

/**
 * Three-argument lambda whose body is selected by {@link #kind}: kinds 0 to 2 build modifiers,
 * kind 3 applies a typeface span and the other kinds draw card contents.
 */
public final class UsageCards extends s6.i_2 implements r6.f_2 {
    /**
     * Selects the branch in g, modifierContent and cardContent. Being final, it never changes, so
     * one instance always produces the same kind of output.
     */
    public final int kind;
    /**
     * First payload, cast per kind: an h1_2 or null (kind 0), a callback (1), a target provider
     * (2), a Spannable (3), a Budget (4), an icon (5), a MeterReading (6), a Device (7), an
     * m0.g1_2 holding the selected duration option (8), and an r6.a_2 click callback for any other
     * kind.
     */
    public final Object first;
    /**
     * Second payload, cast per kind: a w.l_2 (0), a w.m_2 interaction source (1), a modifier
     * factory (2), a typeface resolver (3), a click callback (4), a label String (5), an m0.g1_2
     * state (6), a Double hour count (7), a payment-method state (8), and a DailyUsage for any
     * other kind.
     */
    public final Object second;

    /**
     * The parameter order is first, kind, second, which differs from the field order. Swapping
     * first and second compiles, and fails only at the casts inside the branches.
     */
    public UsageCards(Object first, int kind, Object second) {
        // Passes 3 to the superclass, the same count as the parameters g accepts.
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Budget card: amounts, limits, dates and an action button.
    private final void budgetCardContent(x.x_2 $this$Card, m0.m_2 composer, int changed) {
        // Passes the receiver scope and its parameter name to x7.j before anything else. The scope
        // is not read again in this method.
        x7.j($this$Card, "$this$Card");
        // The skip test runs only when bits 0x51 of changed equal exactly 16. For example, changed
        // = 18 gives 18 & 0x51 = 16, so H() is asked. changed = 17 gives 17, so the card is always
        // drawn.
        if ((changed & 0x51) == 16) {
            m0.q_2 skipComposer = (m0.q_2) composer;
            if (skipComposer.H()) {
                // When H() returns true, V() is called and the method returns, so no child nodes
                // or text are emitted on this pass.
                skipComposer.V();
                return;
            }
        }
        y0.n_2 companion = y0.n_2.b;
        // Padding of 16 is applied to the plain companion modifier. This padded modifier becomes
        // the wrapper for the column's content below.
        y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(companion, 16);
        // Both payloads are cast here. A kind-4 instance built with a non-Budget first or a
        // non-r6.c_2 second fails at this point with ClassCastException.
        Budget budget = (Budget) this.first;
        r6.c_2 onClick = (r6.c_2) second;
        m0.q_2 composerImpl = (m0.q_2) composer;
        composerImpl.a0(-483455358);
        // The column measure policy comes from arrangement x.k_2.c and alignment y0.b_2.p. Most
        // other column cards use the same pair.
        q1.j0_2 measurePolicy = x.w_2.a(x.k_2.c, y0.b_2.p, composerImpl);
        composerImpl.a0(-1323940314);
        // The current compound key hash is captured before the node is created, so it can be
        // compared and written after the policy and locals.
        int compoundKeyHash = composerImpl.P;
        m0.r1_2 localMap = composerImpl.p();
        s1.l_2.g.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        u0.c_2 skippableContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // The composer's applier field a must be an m0.d_2. Otherwise md.A() is called, and if
        // that returns, throw null raises a NullPointerException.
        if (!(composerImpl.a instanceof m0.d_2)) {
            md.A();
            throw null;
        }
        composerImpl.d0();
        // O decides whether a new node is made from nodeFactory or p0 is called instead. Either
        // way, the policy, locals and hash are then set through the same calls.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        // The measure policy and then the local map are written with k5.a_2.J, each paired with
        // its own s1.k_2 setter.
        k5.a_2.J(composerImpl, measurePolicy, s1.k_2.e);
        k5.a_2.J(composerImpl, localMap, s1.k_2.d);
        s1.i_2 setCompoundHash = s1.k_2.f;
        // The hash goes through j.e_2.t only when O is true or the value Q() returns differs from
        // compoundKeyHash. An unchanged node keeps what it already holds.
        if (composerImpl.O || !x7.b(composerImpl.Q(), compoundKeyHash)) {
            j.e_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundHash);
        }
        // The padded content is started with a new m0.l2_2 wrapping the composer, before any title
        // or value text is emitted.
        j.e_2.v(0, skippableContent, new m0.l2_2(composerImpl), composerImpl, 2058660585);
        // The title takes text style h from the value read through e7_2.a. Its color is field a of
        // the value read through j0.h1_2.a, and its weight is e2.m_2.o.
        z1.c0_2 titleStyle = ((d7_2) composerImpl.m(e7_2.a)).h;
        e2.m_2 fontWeight = e2.m_2.o;
        a7_2.b("Budget Actif", null, ((j0.f1_2) composerImpl.m(j0.h1_2.a)).a, 0L, null, fontWeight, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 65498);
        // One 12-unit spacer value is used above the labeled values and again between them and the
        // button.
        float spacing = 12;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(companion, spacing),
                composerImpl);
        // The amount goes to j.e_2.j with pattern "%.0f" and suffix " FCFA". Under Java's format
        // rounding, 15000.6 becomes 15001 before the suffix is added.
        app.ui.compose.UiScreensKt.LabeledValue("Montant",
                j.e_2.j(new Object[]{budget.getBudgetAmount()}, 1, "%.0f", "format(...)", " FCFA"), composerImpl, 6);
        // Duration and price per kWh are concatenated directly, so they appear in the default
        // string form of whatever the getters return, with no rounding.
        app.ui.compose.UiScreensKt.LabeledValue("Dur\u00e9e", budget.getDurationMonths() + " mois", composerImpl, 6);
        app.ui.compose.UiScreensKt.LabeledValue("Tarif kWh", budget.getPricePerKwh() + " FCFA", composerImpl, 6);
        // Allowed kWh uses one decimal and the daily limit uses two. For example, 365.26 shows as
        // 365.3 and 1.234 as 1.23, each followed by " kWh".
        app.ui.compose.UiScreensKt.LabeledValue("kWh autoris\u00e9s",
                j.e_2.j(new Object[]{budget.getTotalKwhAllowed()}, 1, "%.1f", "format(...)", " kWh"), composerImpl,
                6);
        app.ui.compose.UiScreensKt.LabeledValue("Limite/jour",
                j.e_2.j(new Object[]{budget.getDailyKwhLimit()}, 1, "%.2f", "format(...)", " kWh"), composerImpl, 6);
        // A null start date, or a null end date below, is shown as "-" instead of the text "null".
        String startDate = budget.getStartDate();
        app.ui.compose.UiScreensKt.LabeledValue("D\u00e9but", startDate == null ? "-" : startDate, composerImpl, 6);
        String endDate = budget.getEndDate();
        app.ui.compose.UiScreensKt.LabeledValue("Fin", endDate != null ? endDate : "-", composerImpl, 6);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(companion, spacing),
                composerImpl);
        composerImpl.a0(-1232685623);
        // The non-short-circuit | makes both i(onClick) and g(budget) run on every pass. A true
        // from either one rebuilds the button action.
        boolean inputsChanged = composerImpl.i(onClick) | composerImpl.g(budget);
        Object remembered = composerImpl.Q();
        // A new TwoValueAction with tag 20 is made only on a change, or when Q() returns the
        // sentinel. It is then stored with m0, so later passes reuse the same object.
        if (inputsChanged || remembered == m0.l_2.i) {
            remembered = new TwoValueAction(onClick, 20, budget);
            composerImpl.m0(remembered);
        }
        // The stored value is cast back to r6.a_2. Anything other than the TwoValueAction placed
        // in this slot would fail here.
        r6.a_2 onButtonClick = (r6.a_2) remembered;
        composerImpl.t(false);
        // The button gets the stored action, the modifier b_2.a and content
        // DropdownLambdas.lambda4. The two trailing integers are passed through unchanged.
        md.a(onButtonClick, androidx.compose.foundation.layout.b_2.a, false, null, null, null, null, null, null,
                app.ui.screens.DropdownLambdas.lambda4, composerImpl, 805306416, 508);
        // Closes this card through j.e_2.A with false, true, false, false. The icon card and the
        // daily-usage row end with the same call.
        j.e_2.A(composerImpl, false, true, false, false);
    }

    // Outlined card: an icon above a line of text.
    private final void iconTextContent(x.x_2 $this$OutlinedCard, m0.m_2 composer, int changed) {
        // Same receiver check and 0x51 skip test as the budget card. With changed = 16 and H()
        // true, nothing is drawn.
        x7.j($this$OutlinedCard, "$this$OutlinedCard");
        if ((changed & 0x51) == 16) {
            m0.q_2 skipComposer = (m0.q_2) composer;
            if (skipComposer.H()) {
                skipComposer.V();
                return;
            }
        }
        y0.n_2 companion = y0.n_2.b;
        // Padding of 12 is applied on top of b_2.a, not on the plain companion modifier that the
        // budget card pads.
        y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a, 12);
        // Children are aligned by y0.b_2.q, unlike the y0.b_2.p used by the other column cards in
        // this class.
        y0.g_2 horizontalAlignment = y0.b_2.q;
        // first must be an i1.e_2 icon and second a String label. Other payloads fail these casts.
        i1.e_2 icon = (i1.e_2) this.first;
        String label = (String) second;
        m0.q_2 composerImpl = (m0.q_2) composer;
        composerImpl.a0(-483455358);
        // The measure policy pairs x.k_2.c with the y0.b_2.q alignment chosen above. The node then
        // goes through the same applier check, creation, setter and hash steps as the budget card.
        q1.j0_2 measurePolicy = x.w_2.a(x.k_2.c, horizontalAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int compoundKeyHash = composerImpl.P;
        m0.r1_2 localMap = composerImpl.p();
        s1.l_2.g.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        u0.c_2 skippableContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
        if (!(composerImpl.a instanceof m0.d_2)) {
            md.A();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        k5.a_2.J(composerImpl, measurePolicy, s1.k_2.e);
        k5.a_2.J(composerImpl, localMap, s1.k_2.d);
        s1.i_2 setCompoundHash = s1.k_2.f;
        if (composerImpl.O || !x7.b(composerImpl.Q(), compoundKeyHash)) {
            j.e_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundHash);
        }
        j.e_2.v(0, skippableContent, new m0.l2_2(composerImpl), composerImpl, 2058660585);
        // The icon is tinted with color a from the value read through j0.h1_2.a. A 4-unit spacer
        // separates it from the label.
        t2_2.b(icon, null, null, ((j0.f1_2) composerImpl.m(j0.h1_2.a)).a, composerImpl, 48, 4);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(companion, 4), composerImpl);
        // The label uses text style l from e7_2.a, the same style as the hours line of the
        // daily-usage row.
        a7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((d7_2) composerImpl.m(e7_2.a)).l, composerImpl, 0, 0, 65534);
        j.e_2.A(composerImpl, false, true, false, false);
    }

    /**
     * Builds the modifier for kinds 0, 1 and 2. Kind 2 and any other value take the default
     * branch. g calls this method only for those three kinds.
     */
    public final y0.q_2 modifierContent(y0.q_2 modifier, m0.m_2 composer) {
        // This sentinel is compared with Q() results to tell a slot with nothing stored yet from
        // one that holds a value.
        xa empty = m0.l_2.i;
        int selectedKind = kind;
        Object secondArg = second;
        Object firstArg = this.first;
        switch (selectedKind) {
            case 0:
                {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    composerImpl.a0(-353972293);
                    // A null first falls back to u1_2.i. Either way, a(...) is called on the
                    // chosen value with second cast to w.l_2 and the composer.
                    h1_2 indication = (h1_2) firstArg;
                    i1_2 instance = (indication == null ? u1_2.i : indication).a((w.l_2) secondArg, composerImpl);
                    composerImpl.a0(1157296644);
                    // The l1_2 wrapper is rebuilt only when g reports that instance changed or the
                    // slot is empty. A stable instance keeps the same wrapper across passes.
                    boolean instanceChanged = composerImpl.g(instance);
                    Object remembered = composerImpl.Q();
                    if (instanceChanged || remembered == empty) {
                        remembered = new l1_2(instance);
                        composerImpl.m0(remembered);
                    }
                    composerImpl.t(false);
                    l1_2 result = (l1_2) remembered;
                    // This branch makes two a0 calls and two t(false) calls. The second t(false)
                    // runs after the stored wrapper is read and before it is returned.
                    composerImpl.t(false);
                    return result;
                }
            case 1:
                {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    composerImpl.a0(-102778667);
                    composerImpl.a0(773894976);
                    composerImpl.a0(-492369756);
                    // The scope holder has no tracked inputs. It is created only on the first
                    // pass, from m0.s_2.i(composerImpl), and reused after that.
                    Object rememberedScope = composerImpl.Q();
                    if (rememberedScope == empty) {
                        h7.d_2 coroutineContext = m0.s_2.i(composerImpl);
                        m0.d0_2 scopeHolder = new m0.d0_2(coroutineContext);
                        composerImpl.m0(scopeHolder);
                        rememberedScope = scopeHolder;
                    }
                    composerImpl.t(false);
                    // Field i of the stored holder is the coroutine scope passed to the d0.w1_2
                    // handler at the end of this branch.
                    c7.y_2 coroutineScope = ((m0.d0_2) rememberedScope).i;
                    // The value returned by s1.g0_2.d is tested against the sentinel the same way
                    // Q() results are tested elsewhere.
                    Object rememberedState = s1.g0_2.d(composerImpl, false, -492369756);
                    if (rememberedState == empty) {
                        // The state is created once, with initial value null and policy o3_2.a.
                        // Later passes read it back from the slot.
                        rememberedState = md.L(null, o3_2.a);
                        composerImpl.m0(rememberedState);
                    }
                    composerImpl.t(false);
                    m0.g1_2 state = (m0.g1_2) rememberedState;
                    // first is passed to md.O on every pass, so the handler below receives that
                    // result rather than the raw callback.
                    m0.g1_2 updatedCallback = md.O((r6.c_2) firstArg, composerImpl);
                    w.m_2 interactionSource = (w.m_2) secondArg;
                    composerImpl.a0(922652220);
                    // Both g checks always run because of |. The r_2 effect with tag 10 is rebuilt
                    // when either the state or the interaction source changes.
                    boolean inputsChanged = composerImpl.g(state) | composerImpl.g(interactionSource);
                    Object rememberedEffect = composerImpl.Q();
                    if (inputsChanged || rememberedEffect == empty) {
                        rememberedEffect = new r_2(state, 10, interactionSource);
                        composerImpl.m0(rememberedEffect);
                    }
                    r6.c_2 effect = (r6.c_2) rememberedEffect;
                    composerImpl.t(false);
                    // The interaction source and the stored effect are handed to m0.s_2.b on every
                    // pass.
                    m0.s_2.b(interactionSource, effect, composerImpl);
                    // The result comes from n1.c0_2.a on y0.n_2.b with the interaction source. Its
                    // d0.w1_2 handler receives the scope, state, interaction source and callback,
                    // plus null as the last argument.
                    y0.q_2 result = n1.c0_2.a(y0.n_2.b, interactionSource,
                            new d0.w1_2(coroutineScope, state, interactionSource, updatedCallback, null));
                    composerImpl.t(false);
                    return result;
                }
            default:
                {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    composerImpl.a0(759876635);
                    // first must be an r6.a_2 here. The animation spec f0.l0_2.a is read, but the
                    // stored objects below are built from f0.l0_2.b and f0.l0_2.c.
                    r6.a_2 targetProvider = (r6.a_2) firstArg;
                    t.q_2 animationSpec = f0.l0_2.a;
                    composerImpl.a0(-1589795249);
                    composerImpl.a0(-492369756);
                    // The target is built once with md.r(targetProvider). Only the sentinel test
                    // guards it, so later passes reuse the first target.
                    Object rememberedTarget = composerImpl.Q();
                    if (rememberedTarget == empty) {
                        rememberedTarget = md.r(targetProvider);
                        composerImpl.m0(rememberedTarget);
                    }
                    composerImpl.t(false);
                    l3_2 target = (l3_2) rememberedTarget;
                    composerImpl.a0(-492369756);
                    Object rememberedAnimatable = composerImpl.Q();
                    // The animatable is created once, starting at the offset in field a of the
                    // target's current value. It uses converter f0.l0_2.b, threshold f0.l0_2.c and
                    // the integer 8.
                    if (rememberedAnimatable == empty) {
                        long initialValue = ((d1.c_2) target.getValue()).a;
                        d1.c_2 initialOffset = new d1.c_2(initialValue);
                        t.x1_2 converter = f0.l0_2.b;
                        long threshold = f0.l0_2.c;
                        d1.c_2 visibilityThreshold = new d1.c_2(threshold);
                        rememberedAnimatable = new t.d_2(initialOffset, converter, visibilityThreshold, 8);
                        composerImpl.m0(rememberedAnimatable);
                    }
                    composerImpl.t(false);
                    t.d_2 animatable = (t.d_2) rememberedAnimatable;
                    // m0.s_2.d receives the unit value g6.m_2.a and an f0.k0_2 built from target
                    // and animatable. Its first argument is the same object on every pass.
                    m0.s_2.d(g6.m_2.a, new f0.k0_2(target, animatable, null), composerImpl);
                    t.o_2 animationState = animatable.c;
                    composerImpl.t(false);
                    r6.c_2 modifierFactory = (r6.c_2) secondArg;
                    composerImpl.a0(1227294510);
                    // The y.p_2 provider with tag 3 is rebuilt only when g reports that the
                    // animatable's state c changed, or when the slot is empty.
                    boolean stateChanged = composerImpl.g(animationState);
                    Object rememberedProvider = composerImpl.Q();
                    if (stateChanged || rememberedProvider == empty) {
                        rememberedProvider = new y.p_2(animationState, 3);
                        composerImpl.m0(rememberedProvider);
                    }
                    r6.a_2 valueProvider = (r6.a_2) rememberedProvider;
                    composerImpl.t(false);
                    // The result is whatever second returns when invoked with valueProvider. A
                    // return value that is not a y0.q_2 fails this cast.
                    y0.q_2 result = (y0.q_2) modifierFactory.invoke(valueProvider);
                    composerImpl.t(false);
                    return result;
                }
        }
    }

    /**
     * Draws the card body for kind 4 and up. Kinds 4 and 5 delegate to the private methods, kinds
     * 6, 7 and 8 are drawn inline, and any other kind draws the daily-usage row.
     */
    public final void cardContent(x.x_2 columnScope, m0.m_2 composer, int changed) {
        // Shared values: the row scope, row alignment y0.b_2.n, column alignment y0.b_2.p, a boxed
        // zero, and the plain companion modifier. The zero is passed to content wrappers and is
        // also the fallback month count in kind 8.
        x.b1_2 rowScope = x.b1_2.a;
        y0.h_2 rowAlignment = y0.b_2.n;
        y0.g_2 columnAlignment = y0.b_2.p;
        Integer zero = 0;
        y0.n_2 companion = y0.n_2.b;
        int selectedKind = kind;
        Object secondArg = second;
        Object firstArg = this.first;
        switch (selectedKind) {
            case 4:
                budgetCardContent(columnScope, composer, changed);
                return;
            case 5:
                iconTextContent(columnScope, composer, changed);
                return;
            case 6:
                {
                    // Meter reading card
                    x7.j(columnScope, "$this$Card");
                    // Same 0x51 skip test as the budget card. Only changed values whose masked
                    // bits equal 16 consult H().
                    if ((changed & 0x51) == 16) {
                        m0.q_2 skipComposer = (m0.q_2) composer;
                        if (skipComposer.H()) {
                            skipComposer.V();
                            return;
                        }
                    }
                    y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(companion, 16);
                    // first must be a MeterReading and second an m0.g1_2. The state is used only
                    // to build the delete action.
                    MeterReading reading = (MeterReading) firstArg;
                    m0.g1_2 state = (m0.g1_2) secondArg;
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    composerImpl.a0(-483455358);
                    x.d_2 topArrangement = x.k_2.c;
                    q1.j0_2 columnPolicy = x.w_2.a(topArrangement, columnAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnHash = composerImpl.P;
                    m0.r1_2 columnLocals = composerImpl.p();
                    s1.l_2.g.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    u0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // applier is already typed m0.d_2, so each instanceof test on it is false only
                    // when it is null. It is read once and reused for the outer column and the
                    // three nodes nested inside it.
                    m0.d_2 applier = composerImpl.a;
                    if (!(applier instanceof m0.d_2)) {
                        md.A();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    // The three setters are held in locals so the outer row, the inner row and the
                    // title column reuse the same values.
                    s1.i_2 setMeasurePolicy = s1.k_2.e;
                    k5.a_2.J(composerImpl, columnPolicy, setMeasurePolicy);
                    s1.i_2 setLocalMap = s1.k_2.d;
                    k5.a_2.J(composerImpl, columnLocals, setLocalMap);
                    s1.i_2 setCompoundHash = s1.k_2.f;
                    if (composerImpl.O || !x7.b(composerImpl.Q(), columnHash)) {
                        j.e_2.t(columnHash, composerImpl, columnHash, setCompoundHash);
                    }
                    j.e_2.z(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    y0.q_2 fillWidth = androidx.compose.foundation.layout.b_2.a;
                    // The outer row spans full width through b_2.a and is arranged by x.k_2.g. It
                    // holds the icon-and-title group and, later, the date column.
                    x.e_2 spaceBetween = x.k_2.g;
                    composerImpl.a0(693286680);
                    q1.j0_2 outerRowPolicy = x.z0_2.a(spaceBetween, rowAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int outerRowHash = composerImpl.P;
                    m0.r1_2 outerRowLocals = composerImpl.p();
                    u0.c_2 outerRowContent = androidx.compose.ui.layout.a_2.i(fillWidth);
                    if (!(applier instanceof m0.d_2)) {
                        md.A();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    k5.a_2.J(composerImpl, outerRowPolicy, setMeasurePolicy);
                    k5.a_2.J(composerImpl, outerRowLocals, setLocalMap);
                    if (composerImpl.O || !x7.b(composerImpl.Q(), outerRowHash)) {
                        j.e_2.t(outerRowHash, composerImpl, outerRowHash, setCompoundHash);
                    }
                    j.e_2.z(composerImpl, outerRowContent, composerImpl, zero, 2058660585);
                    // The inner row takes its modifier from x.a1_2.a applied to the row scope, and
                    // is arranged by x.k_2.a.
                    y0.q_2 weightModifier = x.a1_2.a(rowScope);
                    composerImpl.a0(693286680);
                    q1.j0_2 innerRowPolicy = x.z0_2.a(x.k_2.a, rowAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int innerRowHash = composerImpl.P;
                    m0.r1_2 innerRowLocals = composerImpl.p();
                    u0.c_2 innerRowContent = androidx.compose.ui.layout.a_2.i(weightModifier);
                    if (!(applier instanceof m0.d_2)) {
                        md.A();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    k5.a_2.J(composerImpl, innerRowPolicy, setMeasurePolicy);
                    k5.a_2.J(composerImpl, innerRowLocals, setLocalMap);
                    if (composerImpl.O || !x7.b(composerImpl.Q(), innerRowHash)) {
                        j.e_2.t(innerRowHash, composerImpl, innerRowHash, setCompoundHash);
                    }
                    j.e_2.z(composerImpl, innerRowContent, composerImpl, zero, 2058660585);
                    // Initial readings get icon m8.a() and the fixed color 4283215696L. Other
                    // readings get u9.a() and theme color a.
                    i1.e_2 icon = reading.isInitial() ? m8.a() : u9.a();
                    composerImpl.a0(707517101);
                    long tint = reading.isInitial() ? androidx.compose.ui.graphics.a_2.b(4283215696L)
                            : ((j0.f1_2) composerImpl.m(j0.h1_2.a)).a;
                    composerImpl.t(false);
                    t2_2.b(icon, null, androidx.compose.foundation.layout.b_2.i(companion, 24), tint, composerImpl,
                            432, 0);
                    // Spacing 8 separates the icon from the title column and is reused for the
                    // spacers around the stats section.
                    float spacing = 8;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.m(spacing),
                            composerImpl);
                    composerImpl.a0(-483455358);
                    q1.j0_2 titlePolicy = x.w_2.a(topArrangement, columnAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int titleHash = composerImpl.P;
                    m0.r1_2 titleLocals = composerImpl.p();
                    u0.c_2 titleContent = androidx.compose.ui.layout.a_2.i(companion);
                    if (!(applier instanceof m0.d_2)) {
                        md.A();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    k5.a_2.J(composerImpl, titlePolicy, setMeasurePolicy);
                    k5.a_2.J(composerImpl, titleLocals, setLocalMap);
                    if (composerImpl.O || !x7.b(composerImpl.Q(), titleHash)) {
                        j.e_2.t(titleHash, composerImpl, titleHash, setCompoundHash);
                    }
                    j.e_2.z(composerImpl, titleContent, composerImpl, zero, 2058660585);
                    // The title reads "Index de départ" for an initial reading and "Relevé"
                    // otherwise, colored by field s of x2_2.j.
                    String title = reading.isInitial() ? "Index de d\u00e9part" : "Relev\u00e9";
                    z1.c0_2 titleStyle = x2_2.l(composerImpl).n;
                    a7_2.b(title, null, x2_2.j(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, composerImpl, 0, 0, 65530);
                    // The reading value has no decimals and no suffix, so 1520.7 shows as 1521.
                    String readingValue = j.e_2.i(new Object[]{reading.getReadingValue()}, 1, "%.0f", "format(...)");
                    z1.c0_2 valueStyle = x2_2.l(composerImpl).h;
                    a7_2.b(readingValue, null, 0L, 0L, null, e2.m_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            valueStyle, composerImpl, 196608, 0, 65502);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    // The date column is opened only after this run of closing calls, so its node
                    // is built after the icon-and-title group.
                    composerImpl.w();
                    composerImpl.w();
                    composerImpl.v();
                    composerImpl.w();
                    composerImpl.w();
                    // The date column aligns its children with y0.b_2.r.
                    y0.g_2 endAlignment = y0.b_2.r;
                    composerImpl.a0(-483455358);
                    q1.j0_2 datePolicy = x.w_2.a(topArrangement, endAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    // From here on, the hash is read through md.w, the applier through C(), the
                    // insert flag through G() and the setters through s1.k_2 methods, instead of
                    // the fields used above.
                    int dateHash = md.w(composerImpl);
                    m0.r1_2 dateLocals = composerImpl.p();
                    s1.j_2 dateNodeFactory = s1.k_2.a();
                    u0.c_2 dateContent = androidx.compose.ui.layout.a_2.i(companion);
                    if (!(composerImpl.C() instanceof m0.d_2)) {
                        md.A();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.G()) {
                        composerImpl.o(dateNodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    k5.a_2.J(composerImpl, datePolicy, s1.k_2.c());
                    k5.a_2.J(composerImpl, dateLocals, s1.k_2.d());
                    s1.i_2 dateSetHash = s1.k_2.b();
                    if (composerImpl.G() || !x7.b(composerImpl.Q(), dateHash)) {
                        j.e_2.t(dateHash, composerImpl, dateHash, dateSetHash);
                    }
                    dateContent.g(m0.l2_2.a(composerImpl), composerImpl, zero);
                    composerImpl.a0(2058660585);
                    // UiScreensKt.formatDate turns getReadingDate() into the shown text, colored
                    // by field a of x2_2.j.
                    String readingDate = app.ui.compose.UiScreensKt.formatDate(reading.getReadingDate());
                    z1.c0_2 dateStyle = x2_2.l(composerImpl).a();
                    a7_2.b(readingDate, null, x2_2.j(composerImpl).a(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, dateStyle, composerImpl, 0, 0, 65530);
                    composerImpl.a0(436120869);
                    // The delete button is drawn only for non-initial readings. The starting index
                    // never gets this button on this card.
                    if (!reading.isInitial()) {
                        composerImpl.a0(707518378);
                        Object remembered = composerImpl.Q();
                        // The click action is the value Q() returns when one is stored. Otherwise
                        // s1.g0_2.c(state, 18, composerImpl) provides one from the state in
                        // second.
                        r6.a_2 onDeleteClick = (r6.a_2) (remembered == m0.l_2.i ? s1.g0_2.c(state, 18, composerImpl)
                                : remembered);
                        composerImpl.w();
                        // The button is 32 units square through b_2.i, with content
                        // AppLambdas.lambda13.
                        c7.z_2.c(onDeleteClick, androidx.compose.foundation.layout.b_2.i(companion, 32), false, null,
                                null, app.ui.screens.AppLambdas.lambda13, composerImpl, 196662, 28);
                    }
                    composerImpl.w();
                    composerImpl.w();
                    composerImpl.v();
                    composerImpl.w();
                    composerImpl.w();
                    composerImpl.w();
                    composerImpl.v();
                    composerImpl.w();
                    composerImpl.w();
                    composerImpl.a0(1311249440);
                    // The stats section appears only for non-initial readings with a non-null
                    // consumption. Inside it, the daily average and the cost each appear only when
                    // their own getter is non-null.
                    if (!reading.isInitial() && reading.getConsumptionKwh() != null) {
                        androidx.compose.foundation.layout.a_2.d(
                                androidx.compose.foundation.layout.b_2.d(companion, spacing), composerImpl);
                        // de.b is called with its default arguments, between two 8-unit spacers.
                        de.b(null, 0.0F, 0L, composerImpl, 0, 7);
                        androidx.compose.foundation.layout.a_2.d(
                                androidx.compose.foundation.layout.b_2.d(companion, spacing), composerImpl);
                        // The stats row uses modifier b_2.c(companion), arrangement x.k_2.a() and
                        // alignment y0.b_2.m.
                        y0.q_2 statsModifier = androidx.compose.foundation.layout.b_2.c(companion);
                        x.e_2 statsArrangement = x.k_2.a();
                        composerImpl.a0(693286680);
                        q1.j0_2 statsPolicy = x.z0_2.a(statsArrangement, y0.b_2.m, composerImpl);
                        composerImpl.a0(-1323940314);
                        int statsHash = md.w(composerImpl);
                        m0.r1_2 statsLocals = composerImpl.D();
                        s1.j_2 statsNodeFactory = s1.k_2.a();
                        u0.c_2 statsContent = androidx.compose.ui.layout.a_2.i(statsModifier);
                        if (!(composerImpl.C() instanceof m0.d_2)) {
                            md.A();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.G()) {
                            composerImpl.o(statsNodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        k5.a_2.J(composerImpl, statsPolicy, s1.k_2.c());
                        k5.a_2.J(composerImpl, statsLocals, s1.k_2.d());
                        s1.i_2 statsSetHash = s1.k_2.b();
                        if (composerImpl.G() || !x7.b(composerImpl.Q(), statsHash)) {
                            j.e_2.t(statsHash, composerImpl, statsHash, statsSetHash);
                        }
                        statsContent.g(m0.l2_2.a(composerImpl), composerImpl, zero);
                        composerImpl.a0(2058660585);
                        composerImpl.a0(-483455358);
                        q1.j0_2 consumptionPolicy = x.w_2.a(topArrangement, columnAlignment, composerImpl);
                        composerImpl.a0(-1323940314);
                        int consumptionHash = md.w(composerImpl);
                        m0.r1_2 consumptionLocals = composerImpl.D();
                        s1.j_2 consumptionNodeFactory = s1.k_2.a();
                        u0.c_2 consumptionContent = androidx.compose.ui.layout.a_2.i(companion);
                        if (!(composerImpl.C() instanceof m0.d_2)) {
                            md.A();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.G()) {
                            composerImpl.o(consumptionNodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        k5.a_2.J(composerImpl, consumptionPolicy, s1.k_2.c());
                        k5.a_2.J(composerImpl, consumptionLocals, s1.k_2.d());
                        s1.i_2 consumptionSetHash = s1.k_2.b();
                        if (composerImpl.G() || !x7.b(composerImpl.Q(), consumptionHash)) {
                            j.e_2.t(consumptionHash, composerImpl, consumptionHash, consumptionSetHash);
                        }
                        consumptionContent.g(m0.l2_2.a(composerImpl), composerImpl, zero);
                        composerImpl.a0(2058660585);
                        z1.c0_2 labelStyle = x2_2.l(composerImpl).a();
                        a7_2.b("Consommation", null, x2_2.j(composerImpl).a(), 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, labelStyle, composerImpl, 6, 0, 65530);
                        // Consumption shows one decimal and " kWh", so 12.34 appears as 12.3 kWh,
                        // in the weight from e2.a_2.e().
                        String consumption = j.e_2.j(new Object[]{reading.getConsumptionKwh()}, 1, "%.1f",
                                "format(...)", " kWh");
                        e2.m_2 consumptionWeight = e2.a_2.e();
                        a7_2.b(consumption, null, x2_2.j(composerImpl).b(), 0L, null, consumptionWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131034);
                        composerImpl.w();
                        composerImpl.v();
                        composerImpl.w();
                        composerImpl.w();
                        // getDailyAverageKwh returns a Number. doubleValue() turns it into the
                        // double that is formatted with two decimals.
                        Number dailyAverageKwh = reading.getDailyAverageKwh();
                        composerImpl.a0(436122522);
                        if (dailyAverageKwh != null) {
                            double doubleValue = dailyAverageKwh.doubleValue();
                            composerImpl.a0(-483455358);
                            q1.j0_2 averagePolicy = x.w_2.a(topArrangement, endAlignment, composerImpl);
                            composerImpl.a0(-1323940314);
                            int averageHash = md.w(composerImpl);
                            m0.r1_2 averageLocals = composerImpl.D();
                            s1.j_2 averageNodeFactory = s1.k_2.a();
                            u0.c_2 averageContent = androidx.compose.ui.layout.a_2.i(companion);
                            if (!(composerImpl.C() instanceof m0.d_2)) {
                                md.A();
                                throw null;
                            }
                            composerImpl.d0();
                            if (composerImpl.G()) {
                                composerImpl.o(averageNodeFactory);
                            } else {
                                composerImpl.p0();
                            }
                            k5.a_2.J(composerImpl, averagePolicy, s1.k_2.c());
                            k5.a_2.J(composerImpl, averageLocals, s1.k_2.d());
                            s1.i_2 averageSetHash = s1.k_2.b();
                            if (composerImpl.G() || !x7.b(composerImpl.Q(), averageHash)) {
                                j.e_2.t(averageHash, composerImpl, averageHash, averageSetHash);
                            }
                            averageContent.g(m0.l2_2.a(composerImpl), composerImpl, zero);
                            composerImpl.a0(2058660585);
                            z1.c0_2 averageLabelStyle = x2_2.l(composerImpl).a();
                            a7_2.b("Moy. jour", null, x2_2.j(composerImpl).a(), 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, averageLabelStyle, composerImpl, 6, 0, 65530);
                            // Two decimals plus " kWh/j", so 3.456 appears as 3.46 kWh/j.
                            a7_2.b(j.e_2.j(new Object[]{doubleValue}, 1, "%.2f", "format(...)", " kWh/j"), null, 0L,
                                    0L, null, e2.a_2.e(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composerImpl, 196608, 0, 131038);
                            composerImpl.w();
                            composerImpl.v();
                            composerImpl.w();
                            composerImpl.w();
                        }
                        composerImpl.w();
                        // Like the average column, the cost column aligns its children with
                        // y0.b_2.r.
                        Number estimatedCost = reading.getEstimatedCost();
                        composerImpl.a0(1311251067);
                        if (estimatedCost != null) {
                            double doubleValue = estimatedCost.doubleValue();
                            composerImpl.a0(-483455358);
                            q1.j0_2 costPolicy = x.w_2.a(topArrangement, endAlignment, composerImpl);
                            composerImpl.a0(-1323940314);
                            int costHash = md.w(composerImpl);
                            m0.r1_2 costLocals = composerImpl.D();
                            s1.j_2 costNodeFactory = s1.k_2.a();
                            u0.c_2 costContent = androidx.compose.ui.layout.a_2.i(companion);
                            if (!(composerImpl.C() instanceof m0.d_2)) {
                                md.A();
                                throw null;
                            }
                            composerImpl.d0();
                            if (composerImpl.G()) {
                                composerImpl.o(costNodeFactory);
                            } else {
                                composerImpl.p0();
                            }
                            k5.a_2.J(composerImpl, costPolicy, s1.k_2.c());
                            k5.a_2.J(composerImpl, costLocals, s1.k_2.d());
                            s1.i_2 costSetHash = s1.k_2.b();
                            if (composerImpl.G() || !x7.b(composerImpl.Q(), costHash)) {
                                j.e_2.t(costHash, composerImpl, costHash, costSetHash);
                            }
                            costContent.g(m0.l2_2.a(composerImpl), composerImpl, zero);
                            composerImpl.a0(2058660585);
                            z1.c0_2 costLabelStyle = x2_2.l(composerImpl).a();
                            a7_2.b("Co\u00fbt", null, x2_2.j(composerImpl).a(), 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, costLabelStyle, composerImpl, 6, 0, 65530);
                            // The cost has no decimals and suffix " F", in fixed color
                            // 4294938368L, so 1234.56 appears as 1235 F.
                            String cost = j.e_2.j(new Object[]{doubleValue}, 1, "%.0f", "format(...)", " F");
                            e2.m_2 costWeight = e2.a_2.e();
                            a7_2.b(cost, null, androidx.compose.ui.graphics.a_2.b(4294938368L), 0L, null, costWeight,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196992, 0,
                                    131034);
                            composerImpl.w();
                            composerImpl.v();
                            composerImpl.w();
                            composerImpl.w();
                        }
                        composerImpl.w();
                        composerImpl.w();
                        composerImpl.v();
                        composerImpl.w();
                        composerImpl.w();
                    }
                    composerImpl.w();
                    // Notes appear under a 4-unit spacer only when they are non-null and a7.m_2.j0
                    // returns false for them. They use font style e2.k_2(1).
                    String notes = reading.getNotes();
                    composerImpl.a0(1458952246);
                    if (notes != null) {
                        composerImpl.a0(1311251830);
                        if (!a7.m_2.j0(notes)) {
                            androidx.compose.foundation.layout.a_2.d(
                                    androidx.compose.foundation.layout.b_2.d(companion, 4), composerImpl);
                            z1.c0_2 notesStyle = x2_2.l(composerImpl).a();
                            a7_2.b(notes, null, x2_2.j(composerImpl).a(), 0L, new e2.k_2(1), null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, notesStyle, composerImpl, 0, 0, 65514);
                        }
                        composerImpl.w();
                    }
                    composerImpl.w();
                    composerImpl.w();
                    composerImpl.v();
                    composerImpl.w();
                    composerImpl.w();
                    return;
                }
            case 7:
                {
                    // Device consumption preview card
                    x7.j(columnScope, "$this$Card");
                    // Same skip test as the other cards. A skipped pass computes no kWh figure.
                    if ((changed & 0x51) == 16) {
                        m0.q_2 skipComposer = (m0.q_2) composer;
                        if (skipComposer.H()) {
                            skipComposer.V();
                            return;
                        }
                    }
                    y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(companion, 16);
                    Device device = (Device) firstArg;
                    // hours is unboxed in the arithmetic below, so a null second throws
                    // NullPointerException before any line is drawn.
                    Double hours = (Double) secondArg;
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    composerImpl.a0(-483455358);
                    q1.j0_2 measurePolicy = x.w_2.a(x.k_2.c, columnAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    m0.r1_2 localMap = composerImpl.p();
                    s1.l_2.g.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    u0.c_2 skippableContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    if (!(composerImpl.a instanceof m0.d_2)) {
                        md.A();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    k5.a_2.J(composerImpl, measurePolicy, s1.k_2.e);
                    k5.a_2.J(composerImpl, localMap, s1.k_2.d);
                    s1.i_2 setCompoundHash = s1.k_2.f;
                    if (composerImpl.O || !x7.b(composerImpl.Q(), compoundKeyHash)) {
                        j.e_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundHash);
                    }
                    j.e_2.z(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                    e2.m_2 fontWeight = e2.m_2.o;
                    // The heading color is field f of the value read through j0.h1_2.a, not the
                    // field a used by the other card titles.
                    a7_2.b("\u26a1 Aper\u00e7u de la consommation", null,
                            ((j0.f1_2) composerImpl.m(j0.h1_2.a)).f, 0L, null, fontWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composerImpl, 196614, 0, 131034);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(companion, 8),
                            composerImpl);
                    Object[] formatArgs = new Object[1];
                    int powerWatt = device.getPowerWatt();
                    // For example, quantity 3 at 60 W over 4.5 hours gives totalPower 180 and
                    // estimatedKwh 4.5 × 180 / 1000 = 0.81.
                    double totalPower = device.getQuantity() * powerWatt;
                    double estimatedKwh = hours * totalPower / 1000.0;
                    // The first line joins the device name and quantity around " × ", such as a
                    // name followed by " × 3".
                    a7_2.b(device.getName() + " \u00d7 " + device.getQuantity(), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    int displayedPower = device.getPowerWatt();
                    formatArgs[0] = estimatedKwh;
                    // The kWh figure goes to j.e_2.i with "%.3f", so 0.81 becomes 0.810.
                    String formattedKwh = j.e_2.i(formatArgs, 1, "%.3f", "format(...)");
                    // The line joins getPowerWatt(), the hours in default Double form and the
                    // formatted kWh, such as "60 W × 4.5h = 0.810 kWh".
                    a7_2.b(displayedPower + " W \u00d7 " + hours + "h = " + formattedKwh + " kWh", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                            131070);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            case 8:
                {
                    // Subscription summary card
                    x7.j(columnScope, "$this$Card");
                    // Same skip test. A skipped pass reads neither state.
                    if ((changed & 0x51) == 16) {
                        m0.q_2 skipComposer = (m0.q_2) composer;
                        if (skipComposer.H()) {
                            skipComposer.V();
                            return;
                        }
                    }
                    y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(companion, 16);
                    // Both payloads are cast to m0.g1_2 and read through getValue().
                    // selectedOption must hold a DurationOption or null, and paymentMethod must
                    // hold a String.
                    l3_2 selectedOption = (m0.g1_2) firstArg;
                    l3_2 paymentMethod = (m0.g1_2) secondArg;
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    composerImpl.a0(-483455358);
                    q1.j0_2 measurePolicy = x.w_2.a(x.k_2.c, columnAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    m0.r1_2 localMap = composerImpl.p();
                    s1.l_2.g.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    u0.c_2 skippableContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    if (!(composerImpl.a instanceof m0.d_2)) {
                        md.A();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    k5.a_2.J(composerImpl, measurePolicy, s1.k_2.e);
                    k5.a_2.J(composerImpl, localMap, s1.k_2.d);
                    s1.i_2 setCompoundHash = s1.k_2.f;
                    if (composerImpl.O || !x7.b(composerImpl.Q(), compoundKeyHash)) {
                        j.e_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundHash);
                    }
                    j.e_2.z(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                    z1.c0_2 titleStyle = ((d7_2) composerImpl.m(e7_2.a)).i;
                    a7_2.b("R\u00e9sum\u00e9", null, 0L, 0L, null, e2.m_2.o, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, composerImpl, 196614, 0, 65502);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(companion, 8),
                            composerImpl);
                    List options = SubscriptionScreensKt.plans;
                    // Each row reads selectedOption.getValue() again. A null option shows 0
                    // months, a 0 amount and a 0 donation.
                    app.ui.screens.DurationOption durationOption = (app.ui.screens.DurationOption) selectedOption.getValue();
                    SubscriptionScreensKt.LabelValueRow("Dur\u00e9e",
                            (durationOption != null ? Integer.valueOf(durationOption.months) : zero) + " mois",
                            composerImpl, 6);
                    // Amounts use a French number format, which groups thousands with a space-type
                    // separator. A price of 15000 shows as "15 000" followed by " FCFA".
                    Locale locale = Locale.FRANCE;
                    Format amountFormat = NumberFormat.getNumberInstance(locale);
                    app.ui.screens.DurationOption amountOption = (app.ui.screens.DurationOption) selectedOption.getValue();
                    SubscriptionScreensKt.LabelValueRow("Montant",
                            amountFormat.format(Integer.valueOf(amountOption != null ? amountOption.price : 0))
                                    + " FCFA",
                            composerImpl, 6);
                    // A separate format instance is made for the donation row. The value is boxed
                    // as an Integer before formatting, as for the amount row.
                    Format donationFormat = NumberFormat.getNumberInstance(locale);
                    app.ui.screens.DurationOption donationOption = (app.ui.screens.DurationOption) selectedOption.getValue();
                    SubscriptionScreensKt.LabelValueRow("\ud83c\udf80 Don cancer",
                            donationFormat.format(Integer.valueOf(donationOption != null ? donationOption.donationAmount : 0))
                                    + " FCFA",
                            composerImpl, 6);
                    // The raw payment-method string goes through providerDisplayName before
                    // display.
                    SubscriptionScreensKt.LabelValueRow("M\u00e9thode",
                            SubscriptionScreensKt.providerDisplayName((String) paymentMethod.getValue()),
                            composerImpl, 6);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    // Daily usage row with an icon button
                    x7.j(columnScope, "$this$Card");
                    // Same skip test. A skipped pass reads nothing from the DailyUsage.
                    if ((changed & 0x51) == 16) {
                        m0.q_2 skipComposer = (m0.q_2) composer;
                        if (skipComposer.H()) {
                            skipComposer.V();
                            return;
                        }
                    }
                    // Spacing 12 both pads the row and separates the icon from the text column.
                    float spacing = 12;
                    y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(companion, spacing);
                    // first must be an r6.a_2 callback and second a DailyUsage.
                    r6.a_2 onIconClick = (r6.a_2) firstArg;
                    DailyUsage usage = (DailyUsage) secondArg;
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    composerImpl.a0(693286680);
                    q1.j0_2 rowPolicy = x.z0_2.a(x.k_2.a, rowAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowHash = composerImpl.P;
                    m0.r1_2 rowLocals = composerImpl.p();
                    s1.l_2.g.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    u0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // The applier check result is stored once and reused for the nested text
                    // column.
                    boolean hasApplier = composerImpl.a instanceof m0.d_2;
                    if (!hasApplier) {
                        md.A();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    s1.i_2 setMeasurePolicy = s1.k_2.e;
                    k5.a_2.J(composerImpl, rowPolicy, setMeasurePolicy);
                    s1.i_2 setLocalMap = s1.k_2.d;
                    k5.a_2.J(composerImpl, rowLocals, setLocalMap);
                    s1.i_2 setCompoundHash = s1.k_2.f;
                    if (composerImpl.O || !x7.b(composerImpl.Q(), rowHash)) {
                        j.e_2.t(rowHash, composerImpl, rowHash, setCompoundHash);
                    }
                    rowContent.g(new m0.l2_2(composerImpl), composerImpl, zero);
                    composerImpl.a0(2058660585);
                    // The leading icon comes from p5.x7.a() and is 32 units square, tinted with
                    // theme color a.
                    i1.e_2 icon = p5.x7.a();
                    long tint = ((j0.f1_2) composerImpl.m(j0.h1_2.a)).a;
                    t2_2.b(icon, null, androidx.compose.foundation.layout.b_2.i(companion, 32), tint, composerImpl,
                            432, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.m(spacing),
                            composerImpl);
                    // The text column gets its modifier from x.a1_2.a on the row scope. It sits
                    // between the icon and the trailing button.
                    y0.q_2 weightModifier = x.a1_2.a(rowScope);
                    composerImpl.a0(-483455358);
                    q1.j0_2 columnPolicy = x.w_2.a(x.k_2.c, columnAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnHash = composerImpl.P;
                    m0.r1_2 columnLocals = composerImpl.p();
                    u0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(weightModifier);
                    if (!hasApplier) {
                        md.A();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    k5.a_2.J(composerImpl, columnPolicy, setMeasurePolicy);
                    k5.a_2.J(composerImpl, columnLocals, setLocalMap);
                    if (composerImpl.O || !x7.b(composerImpl.Q(), columnHash)) {
                        j.e_2.t(columnHash, composerImpl, columnHash, setCompoundHash);
                    }
                    j.e_2.z(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    Device device = usage.getDevice();
                    String name;
                    // The device name is used when the usage carries a device with a non-null
                    // name. Otherwise a.b_2.g receives "Appareil #" and getDeviceId().
                    if (device == null || (name = device.getName()) == null) {
                        name = a.b_2.g("Appareil #", usage.getDeviceId());
                    }
                    a7_2.b(name, null, 0L, 0L, null, e2.m_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 196608, 0, 131038);
                    // The hours appear in default form, then the kWh with three decimals. For
                    // example, 2.5 and 0.1234 give "2.5h → 0.123 kWh".
                    a7_2.b(usage.getHoursUsed() + "h \u2192 "
                            + j.e_2.i(new Object[]{usage.getKwhUsed()}, 1, "%.3f", "format(...)") + " kWh", null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((d7_2) composerImpl.m(e7_2.a)).l, composerImpl, 0, 0, 65534);
                    // This closing call comes before the button, so the button is emitted after
                    // the text column and before the row's own closing call.
                    j.e_2.A(composerImpl, false, true, false, false);
                    // The trailing button runs first on click and shows
                    // ListComposables.footerLabelLambda.
                    c7.z_2.c(onIconClick, null, false, null, null, app.ui.screens.ListComposables.footerLabelLambda, composerImpl,
                            196608, 30);
                    j.e_2.A(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Returns the built modifier for kinds 0 to 2. For kind 3 and for the card kinds it returns
     * g6.m_2.a after applying a span or drawing a card.
     */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        g6.m_2 unit = g6.m_2.a;
        switch (kind) {
            case 0:
                {
                    y0.q_2 modifier = (y0.q_2) p1;
                    m0.m_2 composer = (m0.m_2) p2;
                    ((Number) p3).intValue();
                    return modifierContent(modifier, composer);
                }
            case 1:
                {
                    y0.q_2 modifier = (y0.q_2) p1;
                    m0.m_2 composer = (m0.m_2) p2;
                    ((Number) p3).intValue();
                    return modifierContent(modifier, composer);
                }
            case 2:
                {
                    y0.q_2 modifier = (y0.q_2) p1;
                    m0.m_2 composer = (m0.m_2) p2;
                    ((Number) p3).intValue();
                    return modifierContent(modifier, composer);
                }
            case 3:
                {
                    // Resolves the span style's font and applies it as a typeface span.
                    z1.x_2 spanStyle = (z1.x_2) p1;
                    // p2 and p3 give the start and end of the span in the Spannable held by first.
                    int start = ((Number) p2).intValue();
                    int end = ((Number) p3).intValue();
                    Spannable spannable = (Spannable) this.first;
                    r6.g_2 resolveTypeface = (r6.g_2) second;
                    e2.f_2 fontFamily = spanStyle.f;
                    e2.m_2 styleWeight = spanStyle.c;
                    // A missing weight defaults to e2.m_2.l, a missing font style to value 0 and
                    // missing synthesis to value 1. The style and synthesis arguments passed on
                    // are therefore always non-null wrappers.
                    e2.m_2 fontWeight = styleWeight == null ? e2.m_2.l : styleWeight;
                    e2.k_2 styleFontStyle = spanStyle.d;
                    int fontStyleValue = styleFontStyle != null ? styleFontStyle.a : 0;
                    e2.k_2 fontStyle = new e2.k_2(fontStyleValue);
                    e2.l_2 styleSynthesis = spanStyle.e;
                    int synthesisValue = styleSynthesis != null ? styleSynthesis.a : 1;
                    // resolveTypeface.p receives family, weight, style and synthesis. Its result
                    // is cast to android.graphics.Typeface.
                    Typeface typeface = (Typeface) resolveTypeface.p(fontFamily, fontWeight, fontStyle,
                            new e2.l_2(synthesisValue));
                    // The c2.m_2 span covers start to end with flags 33. setSpan throws if start
                    // or end falls outside the Spannable or end is less than start.
                    spannable.setSpan(new c2.m_2(typeface), start, end, 33);
                    return unit;
                }
            case 4:
                // Kinds 4 to 8 and every other value make the same call with the same casts. The
                // switch inside cardContent then selects the card.
                cardContent((x.x_2) p1, (m0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 5:
                cardContent((x.x_2) p1, (m0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 6:
                cardContent((x.x_2) p1, (m0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 7:
                cardContent((x.x_2) p1, (m0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 8:
                cardContent((x.x_2) p1, (m0.m_2) p2, ((Number) p3).intValue());
                return unit;
            default:
                cardContent((x.x_2) p1, (m0.m_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
