/*
 * Draws one of two padded screens from a host that supplies padding, a composer and change flags.
 * With screenIndex 0 it reads a DevicesUiState from uiState and shows a loading box, an empty
 * state built from an icon, a message and md.a wired to onAction, or a list fed by
 * ListSectionsContent. Any other index reads a UsageUiState and shows a column with a header
 * followed by the same loading, empty or list choice. g unpacks its three untyped arguments and
 * hands them to renderContent, which branches on screenIndex and then on the current state value.
 * Two vector icons are built on first use and then reused from static fields by every instance.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.state.DevicesUiState;
import app.ui.state.UsageUiState;

import com.sollero.app.ui.viewmodel.MainViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

import j0.a4_2;
import j0.a7_2;

import java.util.ArrayList;

import app.ui.compose.g8;
import app.ui.compose.md;

import q5.ua;

public final class DevicesScreenContent extends s6.i_2 implements r6.f_2 {
    /**
     * Chooses the branch in both renderContent and g: 0 selects the devices screen and every other
     * value selects the usage screen.
     */
    public final int screenIndex;
    /**
     * Holds either a DevicesUiState or a UsageUiState, and the kind must match screenIndex,
     * because renderContent casts getValue() without a check and would throw ClassCastException on
     * a mismatch.
     */
    public final m0.l3_2 uiState;
    /**
     * Passed unchanged to md.a in both empty-state branches and never invoked in this class.
     */
    public final r6.a_2 onAction;
    /**
     * Only handed on to ListSectionsContent when a list branch is drawn.
     */
    public final MainViewModel viewModel;

    /**
     * The change flags i cover padding. When (i & 14) is zero, g(padding) settles that part by
     * adding 4 or 2, and the result masked with 91 is then compared with 18 to decide whether to
     * skip. Screen 0 reads state three ways, checking isLoading, then devices, then building the
     * list, and the default screen follows the same order with todayUsages.
     */
    public final void renderContent(x.s0_2 padding, m0.m_2 composer, int i) {
        y0.g_2 horizontalAlignment = y0.b_2.q;
        y0.i_2 contentAlignment = y0.b_2.k;
        // A single boxed 0 is shared by every j.e_2.z call below.
        Integer zero = 0;
        MainViewModel viewModel = this.viewModel;
        y0.n_2 modifier = y0.n_2.b;
        m0.l3_2 state = this.uiState;
        switch (this.screenIndex) {
            case 0: {
                x7.j(padding, "padding");
                m0.q_2 composerImpl = (m0.q_2) composer;
                // Example: i = 16 with g(padding) false gives 16 | 2 = 18, and 18 & 91 = 18, so
                // when H() is true V() runs and the method returns without building anything. With
                // g(padding) true it gives 20 & 91 = 16, and the content is built.
                if ((((i & 14) == 0 ? (composerImpl.g(padding) ? 4 : 2) | i : i) & 91) == 18 && composerImpl.H()) {
                    composerImpl.V();
                    return;
                }
                // Loading takes precedence, because devices is only examined when isLoading is
                // false, so a loading state whose list is empty still shows the loading box.
                if (((DevicesUiState) state.getValue()).isLoading) {
                    composerImpl.a0(-1584354535);
                    y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.b, padding);
                    composerImpl.a0(733328855);
                    q1.j0_2 boxMeasurePolicy = x.o_2.b(contentAlignment, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int boxKeyHash = composerImpl.P;
                    m0.r1_2 boxLocals = composerImpl.p();
                    s1.l_2.g.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    u0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // The node is only built when the composer's a field is an m0.d_2. Otherwise
                    // md.A() is called, and throw null raises NullPointerException if md.A()
                    // returns normally.
                    if (!(composerImpl.a instanceof m0.d_2)) {
                        md.A();
                        throw null;
                    }
                    composerImpl.d0();
                    // When O is set the node comes from nodeFactory, otherwise p0() is called
                    // instead. The setters that follow run in both cases.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    }
                    else {
                        composerImpl.p0();
                    }
                    // Measure policy and locals go through k5.a_2.J with their s1.k_2 setters, and
                    // every box and column in this method uses the same pairing.
                    k5.a_2.J(composerImpl, boxMeasurePolicy, s1.k_2.e);
                    k5.a_2.J(composerImpl, boxLocals, s1.k_2.d);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    // j.e_2.t only runs when O is set or when the value from Q() differs from
                    // boxKeyHash, so a pass with an unchanged hash skips it.
                    if (composerImpl.O || !x7.b(composerImpl.Q(), Integer.valueOf(boxKeyHash))) {
                        j.e_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    // The box content, built from paddedModifier, is passed on together with zero
                    // and the fixed key 2058660585, which every box and column here also uses.
                    j.e_2.z(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    a4_2.a(0.0f, 0, 0, 31, 0L, 0L, composerImpl, null);
                    // The box's closing calls come first, and then t(false) answers the a0 call
                    // that opened this branch.
                    j.e_2.A(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                }
                else {
                    if (((DevicesUiState) state.getValue()).devices.isEmpty()) {
                        composerImpl.a0(-1584354278);
                        y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.b, padding);
                        r6.a_2 addAction = this.onAction;
                        composerImpl.a0(733328855);
                        q1.j0_2 boxMeasurePolicy = x.o_2.b(contentAlignment, false, composerImpl);
                        composerImpl.a0(-1323940314);
                        int boxKeyHash = composerImpl.P;
                        m0.r1_2 boxLocals = composerImpl.p();
                        s1.l_2.g.getClass();
                        s1.j_2 nodeFactory = s1.k_2.b;
                        u0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                        // The check is made once and its result is reused for the nested column
                        // node.
                        boolean validApplier = composerImpl.a instanceof m0.d_2;
                        if (!validApplier) {
                            md.A();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        }
                        else {
                            composerImpl.p0();
                        }
                        // The setters are kept in locals because the inner column applies the same
                        // ones again.
                        s1.i_2 setMeasurePolicy = s1.k_2.e;
                        k5.a_2.J(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                        s1.i_2 setLocals = s1.k_2.d;
                        k5.a_2.J(composerImpl, boxLocals, setLocals);
                        s1.i_2 setKeyHash = s1.k_2.f;
                        if (composerImpl.O || !x7.b(composerImpl.Q(), Integer.valueOf(boxKeyHash))) {
                            j.e_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        j.e_2.z(composerImpl, boxContent, composerImpl, zero, 2058660585);
                        composerImpl.a0(-483455358);
                        q1.j0_2 columnMeasurePolicy = x.w_2.a(x.k_2.c, horizontalAlignment, composerImpl);
                        composerImpl.a0(-1323940314);
                        int columnKeyHash = composerImpl.P;
                        m0.r1_2 columnLocals = composerImpl.p();
                        // The inner column gets the plain base modifier, while the box around it
                        // carries the padding.
                        u0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                        if (!validApplier) {
                            md.A();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        }
                        else {
                            composerImpl.p0();
                        }
                        k5.a_2.J(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                        k5.a_2.J(composerImpl, columnLocals, setLocals);
                        if (composerImpl.O || !x7.b(composerImpl.Q(), Integer.valueOf(columnKeyHash))) {
                            j.e_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        j.e_2.z(composerImpl, columnContent, composerImpl, zero, 2058660585);
                        // Built once and cached in a static field
                        i1.e_2 devicesIcon = g8.a;
                        // Only a render that finds g8.a null builds the path. Every later render,
                        // in any instance, reuses the stored vector.
                        if (devicesIcon == null) {
                            i1.d_2 iconBuilder = new i1.d_2("Filled.DevicesOther");
                            int fillType = i1.c0_2.a;
                            e1.m0_2 fill = new e1.m0_2(e1.s_2.b);
                            i1.f_2 path = new i1.f_2();
                            // Five sub-paths, each ended by c(), make up the icon, so changing any
                            // coordinate changes the drawn shape.
                            path.j(3.0f, 6.0f);
                            path.g(18.0f);
                            path.h(21.0f, 4.0f);
                            path.h(3.0f, 4.0f);
                            path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.n(12.0f);
                            path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.g(4.0f);
                            path.n(-2.0f);
                            path.h(3.0f, 18.0f);
                            path.h(3.0f, 6.0f);
                            path.c();
                            path.j(13.0f, 12.0f);
                            path.h(9.0f, 12.0f);
                            path.n(1.78f);
                            path.e(-0.61f, 0.55f, -1.0f, 1.33f, -1.0f, 2.22f);
                            path.l(0.39f, 1.67f, 1.0f, 2.22f);
                            path.h(9.0f, 20.0f);
                            path.g(4.0f);
                            path.n(-1.78f);
                            path.e(0.61f, -0.55f, 1.0f, -1.34f, 1.0f, -2.22f);
                            path.l(-0.39f, -1.67f, -1.0f, -2.22f);
                            path.h(13.0f, 12.0f);
                            path.c();
                            path.j(11.0f, 17.5f);
                            path.e(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                            path.l(0.67f, -1.5f, 1.5f, -1.5f);
                            path.l(1.5f, 0.67f, 1.5f, 1.5f);
                            path.l(-0.67f, 1.5f, -1.5f, 1.5f);
                            path.c();
                            path.j(22.0f, 8.0f);
                            path.g(-6.0f);
                            path.e(-0.5f, 0.0f, -1.0f, 0.5f, -1.0f, 1.0f);
                            path.n(10.0f);
                            path.e(0.0f, 0.5f, 0.5f, 1.0f, 1.0f, 1.0f);
                            path.g(6.0f);
                            path.e(0.5f, 0.0f, 1.0f, -0.5f, 1.0f, -1.0f);
                            path.h(23.0f, 9.0f);
                            path.e(0.0f, -0.5f, -0.5f, -1.0f, -1.0f, -1.0f);
                            path.c();
                            path.j(21.0f, 18.0f);
                            path.g(-4.0f);
                            path.n(-8.0f);
                            path.g(4.0f);
                            path.n(8.0f);
                            path.c();
                            // All sub-paths enter the builder as one path with one fill, and b()
                            // then produces the vector that is stored in g8.a.
                            i1.d_2.a(iconBuilder, path.a, fill);
                            devicesIcon = iconBuilder.b();
                            g8.a = devicesIcon;
                        }
                        // The children follow in a fixed order: the icon with 64, an a_2.d call
                        // with 8, the message text, another a_2.d call with 12, and then md.a with
                        // onAction and DeviceComposableSingletons.buttonContent.
                        j0.t2_2.b(devicesIcon, null, androidx.compose.foundation.layout.b_2.i(modifier, 64), ((j0.f1_2) composerImpl.m(j0.h1_2.a)).s, composerImpl, 432, 0);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, 8), composerImpl);
                        a7_2.b("Aucun appareil enregistré", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, 12), composerImpl);
                        md.a(addAction, null, false, null, null, null, null, null, null, DeviceComposableSingletons.buttonContent, composerImpl, 805306368, 510);
                        // There are two identical closing calls, the first for the inner column
                        // and the second for the box, in the reverse order of opening.
                        j.e_2.A(composerImpl, false, true, false, false);
                        j.e_2.A(composerImpl, false, true, false, false);
                    }
                    else {
                        composerImpl.a0(-1584353404);
                        // Here the padding is applied to the base modifier, whereas the box
                        // branches apply it to androidx.compose.foundation.layout.b_2.b.
                        y0.q_2 listModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding);
                        float contentPadding = 16;
                        // The fourth of the four values is 80, while the other three are 16.
                        x.t0_2 paddingValues = new x.t0_2(contentPadding, contentPadding, contentPadding, 80);
                        x.f_2 arrangement = x.k_2.a;
                        // ListSectionsContent gets the same state and viewModel with selector 0,
                        // while the usage list passes 2.
                        ua.h(listModifier, null, paddingValues, false, new x.h_2(8), null, null, false, new ListSectionsContent(state, viewModel, 0), composerImpl, 24576, 234);
                    }
                    // This t(false) answers the a0 call opened by whichever of the empty or list
                    // branches ran.
                    composerImpl.t(false);
                }
                return;
            }
            default: {
                x7.j(padding, "padding");
                m0.q_2 composerImpl = (m0.q_2) composer;
                // groupKey is read before any a0 call: it is the negated H.t when O is set, and
                // F.i otherwise. Only the loading path uses it.
                int groupKey = composerImpl.O ? -composerImpl.H.t : composerImpl.F.i;
                // This is the same flag test as on screen 0, but a skip here falls through to the
                // shared return rather than returning early.
                if ((((i & 14) == 0 ? (composerImpl.g(padding) ? 4 : 2) | i : i) & 91) == 18 && composerImpl.H()) {
                    composerImpl.V();
                }
                else {
                    y0.q_2 fillMaxSize = androidx.compose.foundation.layout.b_2.b;
                    // The padding sits on the outer column here, so the header, the empty box and
                    // the list all share it.
                    y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, padding);
                    r6.a_2 addAction = this.onAction;
                    composerImpl.a0(-483455358);
                    x.d_2 topArrangement = x.k_2.c;
                    q1.j0_2 columnMeasurePolicy = x.w_2.a(topArrangement, y0.b_2.p, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    m0.r1_2 columnLocals = composerImpl.p();
                    s1.l_2.g.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    u0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    boolean validApplier = composerImpl.a instanceof m0.d_2;
                    if (!validApplier) {
                        md.A();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    }
                    else {
                        composerImpl.p0();
                    }
                    s1.i_2 setMeasurePolicy = s1.k_2.e;
                    k5.a_2.J(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    s1.i_2 setLocals = s1.k_2.d;
                    k5.a_2.J(composerImpl, columnLocals, setLocals);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (composerImpl.O || !x7.b(composerImpl.Q(), Integer.valueOf(columnKeyHash))) {
                        j.e_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    j.e_2.z(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // a0 is called twice with the same key. The non-loading path answers one of
                    // them with t(false) at once, while the loading path ends through A(groupKey).
                    composerImpl.a0(-273950106);
                    composerImpl.a0(-273950106);
                    // Loading takes precedence again, and todayUsages is not examined while
                    // isLoading is true.
                    if (((UsageUiState) state.getValue()).isLoading) {
                        composerImpl.a0(733328855);
                        q1.j0_2 boxMeasurePolicy = x.o_2.b(contentAlignment, false, composerImpl);
                        composerImpl.a0(-1323940314);
                        int boxKeyHash = composerImpl.P;
                        m0.r1_2 boxLocals = composerImpl.p();
                        // The loading box uses fillMaxSize without padding because the enclosing
                        // column already carries it.
                        u0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                        if (!validApplier) {
                            md.A();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        }
                        else {
                            composerImpl.p0();
                        }
                        k5.a_2.J(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                        k5.a_2.J(composerImpl, boxLocals, setLocals);
                        if (composerImpl.O || !x7.b(composerImpl.Q(), Integer.valueOf(boxKeyHash))) {
                            j.e_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        j.e_2.z(composerImpl, boxContent, composerImpl, zero, 2058660585);
                        a4_2.a(0.0f, 0, 0, 31, 0L, 0L, composerImpl, null);
                        j.e_2.A(composerImpl, false, true, false, false);
                        // This path ends with A(groupKey) and skips the closing calls that the
                        // non-loading path makes after its inner if/else.
                        composerImpl.A(groupKey);
                    }
                    else {
                        composerImpl.t(false);
                        y0.q_2 fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                        float horizontalPadding = 16;
                        float verticalPadding = 8;
                        // The header starts from fillMaxWidth, with 16 and 8 passed to a_2.n.
                        y0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.n(fillMaxWidth, horizontalPadding, verticalPadding);
                        m0.m3_2 colorSchemeLocal = j0.h1_2.a;
                        // The header content is a ScreenSectionLambda built from state with 10 and
                        // registered through s6.h_2.k under a fixed key. j0.x2_2.g gets field c of
                        // the same j0.f1_2 that the icon reads.
                        ua.c(headerModifier, null, j0.x2_2.g(((j0.f1_2) composerImpl.m(colorSchemeLocal)).c, composerImpl, 0), null, null, s6.h_2.k(composerImpl, -622045470, new ScreenSectionLambda(state, 10)), composerImpl, 196614, 26);
                        // Only an empty todayUsages leads to the icon, message and md.a call.
                        // Otherwise the weighted list branch runs.
                        if (((UsageUiState) state.getValue()).todayUsages.isEmpty()) {
                            composerImpl.a0(-273948600);
                            // The empty box uses fillMaxWidth with 32 passed to a_2.m, not the
                            // full-size modifier, so it follows the header in the column.
                            y0.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 32);
                            composerImpl.a0(733328855);
                            q1.j0_2 boxMeasurePolicy = x.o_2.b(contentAlignment, false, composerImpl);
                            composerImpl.a0(-1323940314);
                            int boxKeyHash = composerImpl.P;
                            m0.r1_2 boxLocals = composerImpl.p();
                            u0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
                            if (!validApplier) {
                                md.A();
                                throw null;
                            }
                            composerImpl.d0();
                            if (composerImpl.O) {
                                composerImpl.o(nodeFactory);
                            }
                            else {
                                composerImpl.p0();
                            }
                            k5.a_2.J(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                            k5.a_2.J(composerImpl, boxLocals, setLocals);
                            if (composerImpl.O || !x7.b(composerImpl.Q(), Integer.valueOf(boxKeyHash))) {
                                j.e_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                            }
                            j.e_2.z(composerImpl, boxContent, composerImpl, zero, 2058660585);
                            composerImpl.a0(-483455358);
                            q1.j0_2 emptyColumnMeasurePolicy = x.w_2.a(topArrangement, horizontalAlignment, composerImpl);
                            composerImpl.a0(-1323940314);
                            int emptyColumnKeyHash = composerImpl.P;
                            m0.r1_2 emptyColumnLocals = composerImpl.p();
                            u0.c_2 emptyColumnContent = androidx.compose.ui.layout.a_2.i(modifier);
                            if (!validApplier) {
                                md.A();
                                throw null;
                            }
                            composerImpl.d0();
                            if (composerImpl.O) {
                                composerImpl.o(nodeFactory);
                            }
                            else {
                                composerImpl.p0();
                            }
                            k5.a_2.J(composerImpl, emptyColumnMeasurePolicy, setMeasurePolicy);
                            k5.a_2.J(composerImpl, emptyColumnLocals, setLocals);
                            if (composerImpl.O || !x7.b(composerImpl.Q(), Integer.valueOf(emptyColumnKeyHash))) {
                                j.e_2.t(emptyColumnKeyHash, composerImpl, emptyColumnKeyHash, setKeyHash);
                            }
                            j.e_2.z(composerImpl, emptyColumnContent, composerImpl, zero, 2058660585);
                            // Built once and cached in a static field
                            i1.e_2 chartIcon = p5.p1_2.a;
                            // This is the same build-once pattern as the devices icon, but stored
                            // in p5.p1_2.a, so the two caches are filled independently.
                            if (chartIcon == null) {
                                i1.d_2 iconBuilder = new i1.d_2("Filled.BarChart");
                                int fillType = i1.c0_2.a;
                                long black = e1.s_2.b;
                                e1.m0_2 firstFill = new e1.m0_2(black);
                                // Each bar gets its own list and its own fill. The bars start at
                                // (4, 9), (16, 13) and (10, 4) and use 4 and -4 around 11, 7 or
                                // 16, and all three share the single close element i1.j_2.b. The
                                // capacity of 32 only sizes each list initially.
                                ArrayList firstBar = new ArrayList<>(32);
                                firstBar.add(new i1.n_2(4.0f, 9.0f));
                                firstBar.add(new i1.r_2(4.0f));
                                firstBar.add(new i1.u_2(11.0f));
                                firstBar.add(new i1.r_2(-4.0f));
                                i1.j_2 close = i1.j_2.b;
                                firstBar.add(close);
                                i1.d_2.a(iconBuilder, firstBar, firstFill);
                                e1.m0_2 secondFill = new e1.m0_2(black);
                                ArrayList secondBar = new ArrayList<>(32);
                                secondBar.add(new i1.n_2(16.0f, 13.0f));
                                secondBar.add(new i1.r_2(4.0f));
                                secondBar.add(new i1.u_2(7.0f));
                                secondBar.add(new i1.r_2(-4.0f));
                                secondBar.add(close);
                                i1.d_2.a(iconBuilder, secondBar, secondFill);
                                e1.m0_2 thirdFill = new e1.m0_2(black);
                                ArrayList thirdBar = new ArrayList<>(32);
                                thirdBar.add(new i1.n_2(10.0f, 4.0f));
                                thirdBar.add(new i1.r_2(4.0f));
                                thirdBar.add(new i1.u_2(16.0f));
                                thirdBar.add(new i1.r_2(-4.0f));
                                thirdBar.add(close);
                                i1.d_2.a(iconBuilder, thirdBar, thirdFill);
                                chartIcon = iconBuilder.b();
                                p5.p1_2.a = chartIcon;
                            }
                            // This icon gets 48 instead of the devices icon's 64 and is followed
                            // by a_2.d calls with verticalPadding (8) and then 12.
                            j0.t2_2.b(chartIcon, null, androidx.compose.foundation.layout.b_2.i(modifier, 48), ((j0.f1_2) composerImpl.m(colorSchemeLocal)).s, composerImpl, 432, 0);
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, verticalPadding), composerImpl);
                            a7_2.b("Aucune consommation enregistrée aujourd'hui", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, 12), composerImpl);
                            // md.a gets onAction together with ListComposables.listContentLambda,
                            // where the devices screen passes buttonContent.
                            md.a(addAction, null, false, null, null, null, null, null, null, ListComposables.listContentLambda, composerImpl, 805306368, 510);
                            j.e_2.A(composerImpl, false, true, false, false);
                            j.e_2.A(composerImpl, false, true, false, false);
                            composerImpl.t(false);
                        }
                        else {
                            composerImpl.a0(-273947573);
                            // The weight is the constant 1.0, so this check always passes. Putting
                            // zero or a negative value here would throw IllegalArgumentException.
                            if (!(1.0f > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                            }
                            // The list gets a LayoutWeightElement built from x7.m(1.0f,
                            // Float.MAX_VALUE) with fill true, padding values 16, 8, 16 and 80, an
                            // x.h_2 of 8, and ListSectionsContent with selector 2.
                            ua.h(new LayoutWeightElement(x7.m(1.0f, Float.MAX_VALUE), true), null, new x.t0_2(horizontalPadding, verticalPadding, horizontalPadding, 80), false, new x.h_2(verticalPadding), null, null, false, new ListSectionsContent(state, viewModel, 2), composerImpl, 24576, 234);
                            composerImpl.t(false);
                        }
                        // These closing calls run after both the empty and the list case, each of
                        // which has already answered its own a0 with t(false).
                        j.e_2.A(composerImpl, false, false, true, false);
                        composerImpl.t(false);
                    }
                }
                return;
            }
        }
    }

    /**
     * The 3 given to super matches the three arguments g takes.
     */
    public DevicesScreenContent(m0.g1_2 state, r6.a_2 onAction, MainViewModel mainViewModel, int screenIndex) {
        super(3);
        this.screenIndex = screenIndex;
        // The m0.g1_2 argument is stored in an m0.l3_2 field and is only read through getValue()
        // in this class.
        this.uiState = state;
        this.onAction = onAction;
        this.viewModel = mainViewModel;
    }

    /**
     * Both cases are identical. paddingArg must be an x.s0_2, composerArg an m0.m_2 and changedArg
     * a Number, or the casts throw ClassCastException. The return value is always g6.m_2.a.
     */
    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        g6.m_2 unit = g6.m_2.a;
        switch (this.screenIndex) {
            case 0:
                renderContent((x.s0_2) paddingArg, (m0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderContent((x.s0_2) paddingArg, (m0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
