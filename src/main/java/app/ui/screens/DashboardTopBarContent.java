/*
 * Renders two parts of a notifications screen from one NotificationsUiState holder. Kind 0 fills a
 * TopAppBar action row, and any other kind fills the padded body. Each call to g reads the state
 * value again, so the output follows the current unread count, loading flag and notification list.
 * The body chooses one of three views in a fixed order: a progress box while loading, an
 * icon-and-text column when the list is empty, and otherwise a list whose items come from
 * ListSectionsContent built with the same state and view model.
 */
package app.ui.screens;

import com.sollero.app.ui.viewmodel.MainViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

import j0.a4_2;
import j0.a7_2;

import app.ui.compose.md;
import app.ui.compose.w8;

import app.ui.state.NotificationsUiState;

import q5.ua;

/**
 * One class backs both lambdas. The kind given to the constructor fixes which branch g takes for
 * the whole life of the instance, and the three fields are read on every call.
 */
public final class DashboardTopBarContent extends s6.i_2 implements r6.f_2 {
    public final int kind;
    /**
     * In every branch this is read with getValue() and cast to NotificationsUiState, so a holder
     * of any other type fails with ClassCastException when g runs.
     */
    public final m0.l3_2 uiState;
    public final MainViewModel viewModel;

    public DashboardTopBarContent(m0.l3_2 state, MainViewModel mainViewModel, int kind) {
        super(3);
        this.kind = kind;
        this.uiState = state;
        this.viewModel = mainViewModel;
    }

    @Override // r6.f_2
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        g6.m_2 unit = g6.m_2.a;
        int kind = this.kind;
        MainViewModel mainViewModel = this.viewModel;
        m0.l3_2 state = this.uiState;
        switch (kind) {
            case 0: {
                x.a1_2 rowScope = (x.a1_2) receiver;
                m0.m_2 composer = (m0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x7.j(rowScope, "$this$TopAppBar");
                // The row content is drawn unless the changed bits masked with 81 equal 16 and H()
                // returns true; in that case only V() runs. Example: changed 17 gives 17 & 81 =
                // 17, which is not 16, so the content is drawn; changed 16 leaves the choice to
                // H().
                if ((changed & 81) != 16 || !((m0.q_2) composer).H()) {
                    // With an unread count of 0 or less, the row stays empty. For example, a count
                    // of 3 emits the single md.f element.
                    if (((NotificationsUiState) state.getValue()).unreadCount > 0) {
                        // The click builds ViewModelAction kind 1. That kind hands a
                        // MarkAllNotificationsRead for this view model to k5.a_2.B rather than refreshing the pending payments.
                        md.f(new ViewModelAction(mainViewModel, 1), null, false, null, null, null, null, null, null, AppTextStyles.bodyStyle, composer, 805306368, 510);
                    }
                } else {
                    ((m0.q_2) composer).V();
                }
                return unit;
            }
            // Any kind other than 0 lands here. The receiver is treated as padding, which is
            // applied to every one of the three body views.
            default: {
                x.s0_2 padding = (x.s0_2) receiver;
                m0.m_2 composer = (m0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x7.j(padding, "padding");
                // The padding bit is filled in only when the caller left bits 14 empty: it becomes
                // 4 if g(padding) is true, otherwise 2. Example: changed 16 with g false becomes
                // 18, and 18 & 91 = 18, so the check below depends on H().
                if ((changed & 14) == 0) {
                    changed |= ((m0.q_2) composer).g(padding) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !((m0.q_2) composer).H()) {
                    // Loading is tested before emptiness, so a loading state with an empty list
                    // shows the progress view, not the empty message.
                    if (((NotificationsUiState) state.getValue()).isLoading) {
                        m0.q_2 loadingComposer = (m0.q_2) composer;
                        loadingComposer.a0(-2084863635);
                        // Centered box holding the progress indicator
                        y0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.b, padding);
                        loadingComposer.a0(733328855);
                        q1.j0_2 boxPolicy = x.o_2.b(y0.b_2.k, false, loadingComposer);
                        loadingComposer.a0(-1323940314);
                        int boxKey = loadingComposer.P;
                        m0.r1_2 boxLocals = loadingComposer.p();
                        s1.j_2 nodeConstructor = s1.k_2.b;
                        u0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                        // If loadingComposer.a is not an m0.d_2, md.A() is called and throw null
                        // raises a NullPointerException, so no node is built for the box.
                        if (!(loadingComposer.a instanceof m0.d_2)) {
                            md.A();
                            throw null;
                        }
                        loadingComposer.d0();
                        // O chooses between passing nodeConstructor to o and calling p0. Every
                        // layout node in this file repeats the same choice before its J calls.
                        if (loadingComposer.O) {
                            loadingComposer.o(nodeConstructor);
                        } else {
                            loadingComposer.p0();
                        }
                        k5.a_2.J(loadingComposer, boxPolicy, s1.k_2.e);
                        k5.a_2.J(loadingComposer, boxLocals, s1.k_2.d);
                        s1.i_2 setCompositeKey = s1.k_2.f;
                        // setCompositeKey receives boxKey only when O is set or the x7.b test
                        // against Q() fails; otherwise this step is skipped.
                        if (loadingComposer.O || !x7.b(loadingComposer.Q(), boxKey)) {
                            j.e_2.t(boxKey, loadingComposer, boxKey, setCompositeKey);
                        }
                        j.e_2.v(0, boxContent, new m0.l2_2(loadingComposer), loadingComposer, 2058660585);
                        a4_2.a(0.0F, 0, 0, 31, 0L, 0L, loadingComposer, null);
                        // j.e_2.A appears once here, for the one node built in this branch. The
                        // empty branch calls it twice, once for its box and once for its column.
                        j.e_2.A(loadingComposer, false, true, false, false);
                        loadingComposer.t(false);
                    } else if (((NotificationsUiState) state.getValue()).notifications.isEmpty()) {
                        y0.n_2 modifierCompanion = y0.n_2.b;
                        m0.q_2 emptyComposer = (m0.q_2) composer;
                        emptyComposer.a0(-2084863372);
                        // Centered box with a column showing the empty-state icon and text
                        y0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.b, padding);
                        emptyComposer.a0(733328855);
                        q1.j0_2 boxPolicy = x.o_2.b(y0.b_2.k, false, emptyComposer);
                        emptyComposer.a0(-1323940314);
                        int boxKey = emptyComposer.P;
                        m0.r1_2 boxLocals = emptyComposer.p();
                        s1.j_2 nodeConstructor = s1.k_2.b;
                        u0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                        // The applier test is done once and reused at the nested column check,
                        // since both nodes use the same emptyComposer.
                        boolean validApplier = emptyComposer.a instanceof m0.d_2;
                        if (!validApplier) {
                            md.A();
                            throw null;
                        }
                        emptyComposer.d0();
                        if (emptyComposer.O) {
                            emptyComposer.o(nodeConstructor);
                        } else {
                            emptyComposer.p0();
                        }
                        s1.i_2 setMeasurePolicy = s1.k_2.e;
                        k5.a_2.J(emptyComposer, boxPolicy, setMeasurePolicy);
                        s1.i_2 setLocals = s1.k_2.d;
                        k5.a_2.J(emptyComposer, boxLocals, setLocals);
                        s1.i_2 setCompositeKey = s1.k_2.f;
                        if (emptyComposer.O || !x7.b(emptyComposer.Q(), boxKey)) {
                            j.e_2.t(boxKey, emptyComposer, boxKey, setCompositeKey);
                        }
                        j.e_2.v(0, boxContent, new m0.l2_2(emptyComposer), emptyComposer, 2058660585);
                        y0.g_2 centerHorizontally = y0.b_2.q;
                        emptyComposer.a0(-483455358);
                        // The column uses x.k_2.c and the centerHorizontally alignment, and it is
                        // nested inside the box built above.
                        q1.j0_2 columnPolicy = x.w_2.a(x.k_2.c, centerHorizontally, emptyComposer);
                        emptyComposer.a0(-1323940314);
                        int columnKey = emptyComposer.P;
                        m0.r1_2 columnLocals = emptyComposer.p();
                        u0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                        if (!validApplier) {
                            md.A();
                            throw null;
                        }
                        emptyComposer.d0();
                        if (emptyComposer.O) {
                            emptyComposer.o(nodeConstructor);
                        } else {
                            emptyComposer.p0();
                        }
                        k5.a_2.J(emptyComposer, columnPolicy, setMeasurePolicy);
                        k5.a_2.J(emptyComposer, columnLocals, setLocals);
                        if (emptyComposer.O || !x7.b(emptyComposer.Q(), columnKey)) {
                            j.e_2.t(columnKey, emptyComposer, columnKey, setCompositeKey);
                        }
                        j.e_2.v(0, columnContent, new m0.l2_2(emptyComposer), emptyComposer, 2058660585);
                        // Builds and caches the vector icon on first use
                        i1.e_2 icon = w8.a;
                        if (icon == null) {
                            i1.d_2 builder = new i1.d_2("Filled.NotificationsNone");
                            e1.m0_2 fill = new e1.m0_2(e1.s_2.b);
                            i1.f_2 path = s1.g0_2.b(12.0F, 22.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.g(-4.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.c();
                            path.j(18.0F, 16.0F);
                            path.n(-5.0F);
                            path.e(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                            path.h(13.5F, 4.0F);
                            path.e(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.l(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.n(0.68F);
                            path.d(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            path.n(5.0F);
                            path.i(-2.0F, 2.0F);
                            path.n(1.0F);
                            path.g(16.0F);
                            path.n(-1.0F);
                            path.i(-2.0F, -2.0F);
                            path.c();
                            path.j(16.0F, 17.0F);
                            path.h(8.0F, 17.0F);
                            path.n(-6.0F);
                            path.e(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                            path.l(4.0F, 2.02F, 4.0F, 4.5F);
                            path.n(6.0F);
                            path.c();
                            i1.d_2.a(builder, path.a, fill);
                            icon = builder.b();
                            w8.a = icon;
                        }
                        // Every empty-state composition passes the same cached icon instance, with
                        // a null second argument and the value 64 applied to the modifier.
                        j0.t2_2.b(icon, null, androidx.compose.foundation.layout.b_2.i(modifierCompanion, 64),
                                ((j0.f1_2) emptyComposer.m(j0.h1_2.a)).s, emptyComposer, 432, 0);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifierCompanion, 8), emptyComposer);
                        // The empty-state text is a fixed literal and takes no value from the
                        // state.
                        a7_2.b("Aucune notification", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, emptyComposer, 6, 0, 131070);
                        j.e_2.A(emptyComposer, false, true, false, false);
                        j.e_2.A(emptyComposer, false, true, false, false);
                        emptyComposer.t(false);
                    } else {
                        m0.q_2 listComposer = (m0.q_2) composer;
                        listComposer.a0(-2084862697);
                        y0.q_2 listModifier = androidx.compose.foundation.layout.a_2.l(y0.n_2.b, padding);
                        // The list gets the state and view model through ListSectionsContent kind
                        // 1, so its items read the same NotificationsUiState as this branch.
                        // Padding is applied through listModifier, separately from the x.t0_2
                        // values 16, 16, 16 and 24.
                        ua.h(listModifier, null, new x.t0_2(16.0f, 16.0f, 16.0f, 24), false, new x.h_2(8), null, null, false, new ListSectionsContent(state, mainViewModel, 1), listComposer, 24576, 234);
                        listComposer.t(false);
                    }
                } else {
                    ((m0.q_2) composer).V();
                }
                return unit;
            }
        }
    }
}
