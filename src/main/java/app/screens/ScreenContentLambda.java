/*
 * Renders one of thirteen fragments chosen by classId, each driven by the single g1_2 passed in.
 * Most branches pass md.f a callback built from the holder and cached in the composer, together
 * with a fixed content lambda. Others show a text with a fallback message, a column holding a
 * label and an input bound to the holder, a two-vector toggle icon, or pass a Boolean to w1_2.a.a.
 * Each branch first checks the changed flags and may skip. Case 6 nests an id 5 instance on the
 * same holder, so its icon reads that holder.
 */
package app.screens;


import app.ui.screens.AppLambdas;
import app.ui.screens.ComposableSingletons;
import app.ui.screens.CardLambdas;
import app.ui.screens.DeviceComposableSingletons;
import app.ui.screens.SubscriptionScreensKt;
import app.ui.screens.TopBarComposables;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

import e1.m0_2;
import e1.s_2;

import i1.c0_2;

import j0.a7_2;
import j0.r3_2;
import j0.t2_2;
import j0.w1_2;

import java.util.List;

import m0.g1_2;
import m0.l2_2;
import m0.m_2;
import m0.q_2;
import m0.r1_2;

import app.ui.compose.ba;
import app.ui.compose.ca;
import app.ui.compose.md;

import q1.j0_2;

import q5.xa;

import s1.g0_2;

import app.appliance.parse.w_2;

import y0.n_2;

public final class ScreenContentLambda extends s6.i_2 implements r6.e_2 {

    /**
     * Selects the branch: ids 12 and above and all negatives take the default branch.
     */
    public final int classId;
    /**
     * Shared by reference with the creator, and its value type differs by case: a String for ids 1
     * and 3 (id 1 also accepts null), and a Boolean for ids 5, 10 and 11.
     */
    public final g1_2 $state;

    public ScreenContentLambda(g1_2 mutableState, int classId) {
        super(2);
        this.classId = classId;
        this.$state = mutableState;
    }

    /**
     * Renders on the composer passed in, and each case returns after its final call. No case
     * writes the holder directly; writes can only come through the callbacks or helpers it is
     * handed to.
     */
    public final void invoke(m_2 composer, int changed) {
        // The sentinel is compared by identity with what Q() returns; a match sends the branch to
        // build a new callback through g0_2.c or g0_2.f, which also receive the composer.
        xa composerEmpty = m0.l_2.i;
        int id = this.classId;
        g1_2 mutableState = this.$state;
        switch (id) {
            case 0:
                {
                    // The mask 11 keeps bits 0, 1 and 3, and the early exit needs exactly bit 1 of
                    // those plus H() true, after which only V() runs. With changed 2 or 6 the mask
                    // gives 2 and the check applies; with 3 or 10 it gives 3 or 10, and the branch
                    // always renders.
                    if ((changed & 11) == 2) {
                        q_2 baseStub = (q_2) composer;
                        if (baseStub.H()) {
                            baseStub.V();
                            return;
                        }
                    }

                    q_2 baseStub = (q_2) composer;
                    // Cases 0, 2, 4, 6 to 9 and default share this shape: a0 with a fixed key, the
                    // cached lookup, t(false), then the call. The key and the number given to
                    // g0_2.c differ per case: 1 here, then 4, 9, 10, 12, 20, 23 and 28.
                    baseStub.a0(427634103);
                    Object objectRememberedValue = baseStub.Q();
                    if (objectRememberedValue == composerEmpty) {
                        objectRememberedValue = g0_2.c(mutableState, 1, baseStub);
                    }
                    // Whether built now or taken from the cache, the value must be an r6.a_2, or
                    // this cast throws ClassCastException.
                    r6.a_2 function0 = (r6.a_2) objectRememberedValue;
                    baseStub.t(false);

                    // Every md.f call in this class has the same layout: the callback, eight nulls
                    // or false, a content lambda, the composer, 805306374 and 510; only the
                    // callback and the lambda vary.
                    md.f(function0, null, false, null, null, null, null, null, null, PaywallComposables.laterButtonLambda, baseStub, 805306374, 510);
                    return;
                }

            case 1:
                {
                    if ((changed & 11) == 2) {
                        q_2 baseStub = (q_2) composer;
                        if (baseStub.H()) {
                            baseStub.V();
                            return;
                        }
                    }

                    // A null value selects the built-in French message about the trial period
                    // ending; any String, empty included, is shown as it is.
                    String str = (String) mutableState.getValue();
                    if (str == null) {
                        str = "Votre p\u00e9riode d'essai est termin\u00e9e. Souscrivez \u00e0 un abonnement pour continuer \u00e0 utiliser cette fonctionnalit\u00e9.";
                    }
                    // This branch hands the composer over without casting it and without the
                    // cached-callback lookup.
                    a7_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }

            case 2:
                {
                    if ((changed & 11) == 2) {
                        q_2 baseStub = (q_2) composer;
                        if (baseStub.H()) {
                            baseStub.V();
                            return;
                        }
                    }

                    q_2 baseStub = (q_2) composer;
                    baseStub.a0(2127836488);
                    Object objectRememberedValue = baseStub.Q();
                    if (objectRememberedValue == composerEmpty) {
                        objectRememberedValue = g0_2.c(mutableState, 4, baseStub);
                    }
                    r6.a_2 function0 = (r6.a_2) objectRememberedValue;
                    baseStub.t(false);

                    md.f(function0, null, false, null, null, null, null, null, null, CardLambdas.lambda9, baseStub, 805306374, 510);
                    return;
                }

            case 3:
                {
                    if ((changed & 11) == 2) {
                        q_2 baseStub = (q_2) composer;
                        if (baseStub.H()) {
                            baseStub.V();
                            return;
                        }
                    }

                    q_2 baseStub = (q_2) composer;
                    // Opens the container for the three calls below: a measure policy comes from
                    // w_2.a, then O decides between o(layoutNodeFactory) and p0(), and J writes
                    // the policy and the current scope.
                    baseStub.a0(-483455358);
                    n_2 modifier = n_2.b;
                    // w_2.a receives x.k_2.c, y0.b_2.p and the composer, and the label, gap and
                    // input below are placed under this policy.
                    j0_2 measurePolicy = w_2.a(x.k_2.c, y0.b_2.p, baseStub);

                    baseStub.a0(-1323940314);
                    // groupKey is read from P before the container starts, so it can be compared
                    // with the cached value further down.
                    int groupKey = baseStub.P;
                    r1_2 currentRecomposeScope = baseStub.p();
                    s1.l_2.g.getClass();
                    s1.j_2 layoutNodeFactory = s1.k_2.b;
                    u0.c_2 modifierMaterializerOf = androidx.compose.ui.layout.a_2.i(modifier);
                    // Setup continues only when baseStub.a is an m0.d_2; otherwise md.A() runs,
                    // and if it returns, throw null raises NullPointerException.
                    if (!(baseStub.a instanceof m0.d_2)) {
                        md.A();
                        throw null;
                    }
                    baseStub.d0();

                    if (baseStub.O) {
                        baseStub.o(layoutNodeFactory);
                    } else {
                        baseStub.p0();
                    }
                    k5.a_2.J(baseStub, measurePolicy, s1.k_2.e);
                    k5.a_2.J(baseStub, currentRecomposeScope, s1.k_2.d);
                    s1.i_2 composeBlock = s1.k_2.f;
                    // j.e_2.t runs when O is true or when x7.b rejects the cached value paired
                    // with groupKey, so a matching key skips it.
                    if (baseStub.O || !x7.b(baseStub.Q(), groupKey)) {
                        j.e_2.t(groupKey, baseStub, groupKey, composeBlock);
                    }
                    j.e_2.v(0, modifierMaterializerOf, new l2_2(baseStub), baseStub, 2058660585);

                    // The label passes flag 6 where case 1 passes 0, the only difference in the
                    // a7_2.b argument list.
                    a7_2.b("Indiquez la raison du rejet (optionnel) :", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, baseStub, 6, 0, 131070);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, 8), baseStub);

                    String str2 = (String) mutableState.getValue();
                    y0.q_2 modifier2 = androidx.compose.foundation.layout.b_2.a;
                    baseStub.a0(-1969972244);
                    Object rememberedValue = baseStub.Q();
                    if (rememberedValue == composerEmpty) {
                        // Here g0_2.f is used instead of g0_2.c, and its result is cast to the
                        // one-argument r6.c_2 that r3_2.a receives next to the current text.
                        rememberedValue = g0_2.f(mutableState, 4, baseStub);
                    }
                    r6.c_2 rememberStateValue = (r6.c_2) rememberedValue;
                    baseStub.t(false);

                    r3_2.a(str2, rememberStateValue, modifier2, false, false, null, null, CardLambdas.lambda11, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, baseStub, 12583344, 0, 0, 8388472);
                    // Runs after the input with false, true, false, false; the two a0 calls at the
                    // top of this case get no matching t(false) elsewhere in this branch.
                    j.e_2.A(baseStub, false, true, false, false);
                    return;
                }

            case 4:
                {
                    if ((changed & 11) == 2) {
                        q_2 baseStub = (q_2) composer;
                        if (baseStub.H()) {
                            baseStub.V();
                            return;
                        }
                    }

                    q_2 baseStub = (q_2) composer;
                    baseStub.a0(622375195);
                    Object objectRememberedValue = baseStub.Q();
                    if (objectRememberedValue == composerEmpty) {
                        objectRememberedValue = g0_2.c(mutableState, 9, baseStub);
                    }
                    r6.a_2 function0 = (r6.a_2) objectRememberedValue;
                    baseStub.t(false);

                    md.f(function0, null, false, null, null, null, null, null, null, DeviceComposableSingletons.cancelDeleteButtonContent, baseStub, 805306374, 510);
                    return;
                }

            case 5:
                {
                    if ((changed & 11) == 2) {
                        q_2 baseStub = (q_2) composer;
                        if (baseStub.H()) {
                            baseStub.V();
                            return;
                        }
                    }

                    // Both icons are built once and cached in their holder fields
                    i1.e_2 imageVector;
                    // The holder must hold a Boolean: TRUE picks the "Filled.Visibility" vector,
                    // FALSE picks "Filled.VisibilityOff", and null fails on unboxing.
                    if ((Boolean) mutableState.getValue()) {
                        imageVector = ba.a;
                        // ba.a and ca.a are static fields, so one built vector serves every
                        // instance of this class and later renders skip the path building.
                        if (imageVector == null) {
                            i1.d_2 vectorBuilder = new i1.d_2("Filled.Visibility");
                            int defaultFillType = c0_2.a;
                            m0_2 fill = new m0_2(s_2.b);
                            i1.f_2 pathBuilder = g0_2.b(12.0F, 4.5F);
                            pathBuilder.d(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                            pathBuilder.e(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            pathBuilder.l(9.27F, -3.11F, 11.0F, -7.5F);
                            pathBuilder.e(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            pathBuilder.c();
                            pathBuilder.j(12.0F, 17.0F);
                            pathBuilder.e(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            pathBuilder.l(2.24F, -5.0F, 5.0F, -5.0F);
                            pathBuilder.l(5.0F, 2.24F, 5.0F, 5.0F);
                            pathBuilder.l(-2.24F, 5.0F, -5.0F, 5.0F);
                            pathBuilder.c();
                            pathBuilder.j(12.0F, 9.0F);
                            pathBuilder.e(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            pathBuilder.l(1.34F, 3.0F, 3.0F, 3.0F);
                            pathBuilder.l(3.0F, -1.34F, 3.0F, -3.0F);
                            pathBuilder.l(-1.34F, -3.0F, -3.0F, -3.0F);
                            pathBuilder.c();
                            // The path is added once with the m0_2 fill made from s_2.b before b()
                            // builds the vector, so each icon has one filled path.
                            i1.d_2.a(vectorBuilder, pathBuilder.a, fill);
                            imageVector = vectorBuilder.b();
                            ba.a = imageVector;
                        }
                    } else {
                        imageVector = ca.a;
                        if (imageVector == null) {
                            i1.d_2 vectorBuilder = new i1.d_2("Filled.VisibilityOff");
                            int defaultFillType = c0_2.a;
                            m0_2 fill = new m0_2(s_2.b);
                            i1.f_2 pathBuilder = g0_2.b(12.0F, 7.0F);
                            pathBuilder.e(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            pathBuilder.e(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                            pathBuilder.i(2.92F, 2.92F);
                            pathBuilder.e(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                            pathBuilder.e(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            pathBuilder.e(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                            pathBuilder.i(2.16F, 2.16F);
                            pathBuilder.d(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                            pathBuilder.c();
                            pathBuilder.j(2.0F, 4.27F);
                            pathBuilder.i(2.28F, 2.28F);
                            pathBuilder.i(0.46F, 0.46F);
                            pathBuilder.d(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                            pathBuilder.e(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            pathBuilder.e(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                            pathBuilder.i(0.42F, 0.42F);
                            pathBuilder.h(19.73F, 22.0F);
                            pathBuilder.h(21.0F, 20.73F);
                            pathBuilder.h(3.27F, 3.0F);
                            pathBuilder.h(2.0F, 4.27F);
                            pathBuilder.c();
                            pathBuilder.j(7.53F, 9.8F);
                            pathBuilder.i(1.55F, 1.55F);
                            pathBuilder.e(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            pathBuilder.e(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            pathBuilder.e(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                            pathBuilder.i(1.55F, 1.55F);
                            pathBuilder.e(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                            pathBuilder.e(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            pathBuilder.e(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                            pathBuilder.c();
                            pathBuilder.j(11.84F, 9.02F);
                            pathBuilder.i(3.15F, 3.15F);
                            pathBuilder.i(0.02F, -0.16F);
                            pathBuilder.e(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            pathBuilder.i(-0.17F, 0.01F);
                            pathBuilder.c();
                            i1.d_2.a(vectorBuilder, pathBuilder.a, fill);
                            imageVector = vectorBuilder.b();
                            ca.a = imageVector;
                        }
                    }
                    // Both vectors get the same description, "Toggle password", and the composer
                    // is passed uncast, as in case 1.
                    t2_2.b(imageVector, "Toggle password", null, 0L, composer, 48, 12);
                    return;
                }

            case 6:
                {
                    if ((changed & 11) == 2) {
                        q_2 baseStub = (q_2) composer;
                        if (baseStub.H()) {
                            baseStub.V();
                            return;
                        }
                    }

                    q_2 baseStub = (q_2) composer;
                    baseStub.a0(1915762322);
                    Object objectRememberedValue = baseStub.Q();
                    if (objectRememberedValue == composerEmpty) {
                        objectRememberedValue = g0_2.c(mutableState, 10, baseStub);
                    }
                    r6.a_2 function0 = (r6.a_2) objectRememberedValue;
                    baseStub.t(false);

                    // The content is a fresh id 5 instance on the same holder, wrapped by s6.h_2.k
                    // under key -1804963821, so the icon reads the holder each time it renders.
                    c7.z_2.c(function0, null, false, null, null, s6.h_2.k(baseStub, -1804963821, new ScreenContentLambda(mutableState, 5)), baseStub, 196614, 30);
                    return;
                }

            case 7:
                {
                    if ((changed & 11) == 2) {
                        q_2 baseStub = (q_2) composer;
                        if (baseStub.H()) {
                            baseStub.V();
                            return;
                        }
                    }

                    q_2 baseStub = (q_2) composer;
                    baseStub.a0(228401852);
                    Object objectRememberedValue = baseStub.Q();
                    if (objectRememberedValue == composerEmpty) {
                        objectRememberedValue = g0_2.c(mutableState, 12, baseStub);
                    }
                    r6.a_2 function0 = (r6.a_2) objectRememberedValue;
                    baseStub.t(false);

                    md.f(function0, null, false, null, null, null, null, null, null, AppLambdas.lambda10, baseStub, 805306374, 510);
                    return;
                }

            case 8:
                {
                    if ((changed & 11) == 2) {
                        q_2 baseStub = (q_2) composer;
                        if (baseStub.H()) {
                            baseStub.V();
                            return;
                        }
                    }

                    q_2 baseStub = (q_2) composer;
                    baseStub.a0(1458953484);
                    Object objectRememberedValue = baseStub.Q();
                    if (objectRememberedValue == composerEmpty) {
                        objectRememberedValue = g0_2.c(mutableState, 20, baseStub);
                    }
                    r6.a_2 function0 = (r6.a_2) objectRememberedValue;
                    baseStub.t(false);

                    md.f(function0, null, false, null, null, null, null, null, null, AppLambdas.lambda15, baseStub, 805306374, 510);
                    return;
                }

            case 9:
                {
                    if ((changed & 11) == 2) {
                        q_2 baseStub = (q_2) composer;
                        if (baseStub.H()) {
                            baseStub.V();
                            return;
                        }
                    }

                    q_2 baseStub = (q_2) composer;
                    baseStub.a0(-2146683069);
                    Object objectRememberedValue = baseStub.Q();
                    if (objectRememberedValue == composerEmpty) {
                        objectRememberedValue = g0_2.c(mutableState, 23, baseStub);
                    }
                    r6.a_2 function0 = (r6.a_2) objectRememberedValue;
                    baseStub.t(false);

                    md.f(function0, null, false, null, null, null, null, null, null, ComposableSingletons.singletonLambda5, baseStub, 805306374, 510);
                    return;
                }

            case 10:
                if ((changed & 11) == 2) {
                    q_2 baseStub = (q_2) composer;
                    if (baseStub.H()) {
                        baseStub.V();
                        return;
                    }
                }

                // The value is cast to Boolean before w1_2.a.a gets it, so a holder with another
                // type throws ClassCastException.
                w1_2.a.a((Boolean) mutableState.getValue(), composer, 0);
                return;

            case 11:
                {
                    if ((changed & 11) == 2) {
                        q_2 baseStub = (q_2) composer;
                        if (baseStub.H()) {
                            baseStub.V();
                            return;
                        }
                    }

                    w1_2 switchDefaults = w1_2.a;
                    List plans = SubscriptionScreensKt.plans;
                    // This makes the same call as case 10, with the same arguments.
                    switchDefaults.a((Boolean) mutableState.getValue(), composer, 0);
                    return;
                }

            default:
                {
                    if ((changed & 11) == 2) {
                        q_2 baseStub = (q_2) composer;
                        if (baseStub.H()) {
                            baseStub.V();
                            return;
                        }
                    }

                    q_2 baseStub = (q_2) composer;
                    // The default branch covers ids 12 and up and follows the case 0 shape with
                    // key 1680450617, number 28 and TopBarComposables.dialogLambda.
                    baseStub.a0(1680450617);
                    Object objectRememberedValue = baseStub.Q();
                    if (objectRememberedValue == composerEmpty) {
                        objectRememberedValue = g0_2.c(mutableState, 28, baseStub);
                    }
                    r6.a_2 function0 = (r6.a_2) objectRememberedValue;
                    baseStub.t(false);

                    md.f(function0, null, false, null, null, null, null, null, null, TopBarComposables.dialogLambda, baseStub, 805306374, 510);
                    return;
                }
        }
    }

    /**
     * p1 is cast to m_2 and p2 to Number before a branch is chosen, so wrong argument types fail
     * even though every branch then makes the same invoke call and returns g6.m_2.a.
     */
    @Override
    public final Object i(Object p1, Object p2) {
        m_2 p22 = (m_2) p1;
        int p3 = ((Number) p2).intValue();
        g6.m_2 unit = g6.m_2.a;
        switch (this.classId) {
            case 0:
                invoke(p22, p3);
                return unit;
            case 1:
                invoke(p22, p3);
                return unit;
            case 2:
                invoke(p22, p3);
                return unit;
            case 3:
                invoke(p22, p3);
                return unit;
            case 4:
                invoke(p22, p3);
                return unit;
            case 5:
                invoke(p22, p3);
                return unit;
            case 6:
                invoke(p22, p3);
                return unit;
            case 7:
                invoke(p22, p3);
                return unit;
            case 8:
                invoke(p22, p3);
                return unit;
            case 9:
                invoke(p22, p3);
                return unit;
            case 10:
                invoke(p22, p3);
                return unit;
            case 11:
                invoke(p22, p3);
                return unit;
            default:
                invoke(p22, p3);
                return unit;
        }
    }
}
