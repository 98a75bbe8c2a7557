/*
 * Holds static helpers for a Jetpack Compose Android UI and for byte-level I/O. The composable
 * methods take a composer and a changed mask and cast the composer to m0.q_2. They emit their
 * content, then store a lambda capturing their arguments in the d field of the scope returned by
 * x(), when that scope is not null. The byte helpers come in matching pairs: compress with inflate
 * for deflate data, writeLittleEndian and writeShort with readLittleEndian and readExactly for
 * fixed-width little-endian integers, and packInts with hashLong for two ints in one long. The
 * remaining methods resolve parent activities through PackageManager, build an m2.d_2 from display
 * metrics, add navigation destinations to a builder, switch EdgeEffect calls on API level, and
 * cache a coroutine scope on a view model under a fixed tag key.
 */
package app.ui.compose;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;
import android.widget.EdgeEffect;


import com.sollero.app.data.model.AppNotification;
import com.sollero.app.ui.viewmodel.MainViewModel;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

import app.ui.compose.da;
import app.ui.compose.l8;
import app.ui.compose.md;
import app.ui.compose.p8;
import app.ui.compose.q8;
import app.ui.compose.x7;
import app.ui.screens.*;

public abstract class UiUtils {

    /**
     * Builds the budgets screen from viewModel.budget and the three callbacks. Each argument is checked
     * for null before anything is composed.
     */
    public static final void BudgetScreen(MainViewModel viewModel, r6.a_2 onNavigateToCreateBudget, r6.c_2 onNavigateToEditBudget, r6.a_2 onBack, m0.m_2 composer, int changed) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7.j(viewModel, "viewModel");
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7.j(onNavigateToCreateBudget, "onNavigateToCreateBudget");
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7.j(onNavigateToEditBudget, "onNavigateToEditBudget");
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7.j(onBack, "onBack");
        // Unlike LabelValueRow, no changed-mask test guards this body, so every call reads the
        // state, registers the effect and makes the j0.m4_2.b call.
        m0.q_2 composerImpl = (m0.q_2) composer;
        composerImpl.b0(215106408);
        // The m0.g1_2 from md.o is handed to BudgetScreenLambda, so the body slot reads the budget
        // data through that holder rather than from viewModel directly.
        m0.g1_2 budgetsState = md.o(viewModel.budget, composerImpl);
        // The effect key g6.m_2.a is a constant, so it is the same on every call;
        // RefreshViewModelCoroutine gets viewModel and a null second argument.
        m0.s_2.d(g6.m_2.a, new RefreshViewModelCoroutine(viewModel, null), composerImpl);
        // Of j0.m4_2.b's slots, the second gets the onBack content, the fifth the create-budget
        // content and the tenth the budget list; the rest receive null, 0 or 0L, and each s6.h_2.k
        // lambda carries its own fixed key.
        j0.m4_2.b(null, s6.h_2.k(composerImpl, -58950868, new SectionContent(onBack, 4)), null, null, s6.h_2.k(composerImpl, 1554211695, new SectionContent(onNavigateToCreateBudget, 5)), 0, 0L, 0L, null, s6.h_2.k(composerImpl, -14873033, new BudgetScreenLambda(budgetsState, onNavigateToEditBudget, onNavigateToCreateBudget, 0)), composerImpl, 805330992, 493);
        m0.x1_2 scope = composerImpl.x();
        if (scope != null) {
            // The stored BudgetScreenRestart captures every argument and the original changed mask, so a later
            // re-run gets the same inputs.
            scope.d = new BudgetScreenRestart(viewModel, onNavigateToCreateBudget, onNavigateToEditBudget, onBack, changed, 1);
        }
    }

    public static final m2.d_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        // When the flag m2.h_2.a is true, a new m2.m_2 is always built; otherwise
        // n2.b_2.a(fontScale) is tried first, and m2.m_2 is the fallback only when that lookup
        // returns null.
        n2.a_2 converter;
        if (((Boolean) m2.h_2.a.getValue()).booleanValue()) {
            converter = new m2.m_2(fontScale);
        } else {
            n2.a_2 lookedUp = n2.b_2.a(fontScale);
            if (lookedUp != null) {
                converter = lookedUp;
            } else {
                converter = new m2.m_2(fontScale);
            }
        }
        // Density comes from the display metrics and fontScale from the configuration, both read
        // from the same Resources, and the converter was chosen for that same fontScale.
        return new m2.d_2(context.getResources().getDisplayMetrics().density, fontScale, converter);
    }

    public static final void LabelValueRow(final String label, final String value, m0.m_2 composer, final int changed) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7.j(label, "label");
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7.j(value, "value");
        m0.q_2 composerImpl = (m0.q_2) composer;
        composerImpl.b0(-894959699);
        // dirty starts as the caller's mask. Bits 14 belong to label and bits 112 to value; a slot
        // the caller left at zero is filled here from g, with 4 or 2 for label and 32 or 16 for
        // value.
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composerImpl.g(label) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.g(value) ? 32 : 16;
        }
        // Worked case: changed 0 and g false for both gives dirty 2 | 16 = 18, and 18 & 91 is 18,
        // so when H() also holds, V() runs and nothing is emitted. If g is true for label, dirty
        // is 4 | 16 = 20, 20 & 91 is 16, and the row is emitted.
        if ((dirty & 91) == 18 && composerImpl.H()) {
            composerImpl.V();
        } else {
            y0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a, 0.0f, 2, 1);
            x.e_2 arrangement = x.k_2.g;
            // The steps from here to j.e_2.v keep a fixed order: a0 with its key, the measure
            // policy, a0 again, the key hash and local map, the applier check, d0, o or p0, the
            // two J calls and the hash update. SplashScreen repeats the same order for each of its
            // nested layouts.
            composerImpl.a0(693286680);
            q1.j0_2 measurePolicy = x.z0_2.a(arrangement, y0.b_2.m, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            m0.r1_2 localMap = composerImpl.p();
            s1.l_2.g.getClass();
            s1.j_2 constructor = s1.k_2.b;
            u0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(composerImpl.a instanceof m0.d_2)) {
                md.A();
                // If md.A() returns, throw null raises NullPointerException, so nothing below runs
                // when composerImpl.a is not an m0.d_2.
                throw null;
            }
            composerImpl.d0();
            // When O is true, o is called with constructor; otherwise p0 runs instead.
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.p0();
            }
            k5.a_2.J(composerImpl, measurePolicy, s1.k_2.e);
            k5.a_2.J(composerImpl, localMap, s1.k_2.d);
            s1.i_2 setCompositeKeyHash = s1.k_2.f;
            // The hash is written when O is true or when Q() no longer equals compositeKeyHash,
            // and is skipped otherwise.
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7.b(composerImpl.Q(), compositeKeyHash)) {
                j.e_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            j.e_2.v(0, skippableUpdate, new m0.l2_2(composerImpl), composerImpl, 2058660585);
            m0.m3_2 typography = j0.e7_2.a;
            // The label text passes dirty & 14, its own slot bits, as its mask.
            j0.a7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j0.d7_2) composerImpl.m(typography)).k, composerImpl, dirty & 14, 0, 65534);
            // value's slot bits are shifted down by three into the first position, so 32 becomes 4
            // and 16 becomes 2, then 0x30000 is added; value also passes e2.m_2.o as the sixth
            // argument, where the label passes null.
            j0.a7_2.b(value, null, 0L, 0L, null, e2.m_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j0.d7_2) composerImpl.m(typography)).k, composerImpl, ((dirty >> 3) & 14) | 0x30000, 0, 65502);
            j.e_2.A(composerImpl, false, true, false, false);
        }
        m0.x1_2 scope = composerImpl.x();
        if (scope != null) {
            // The lambda keeps changed, not dirty, so a re-run works out the slot bits again.
            scope.d = new ParameterizedContent(label, value, changed, 1);
        }
    }

    // Packs two ints into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packInts(int high, int low) {
        // The low int is masked after widening because a negative value would otherwise
        // sign-extend and fill the high half with ones: packInts(1, -1) gives 0x00000001FFFFFFFF,
        // while without the mask the result would be -1.
        return (((long) high) << 32) | (((long) low) & 0xffffffffL);
    }

    public static final void NotificationItem(final AppNotification notification, final r6.a_2 onRead, m0.m_2 composer, final int changed) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7.j(notification, "notification");
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7.j(onRead, "onRead");
        m0.q_2 composerImpl = (m0.q_2) composer;
        composerImpl.b0(961041779);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composerImpl.g(notification) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            // onRead is tested with i while notification is tested with g; either way its slot
            // becomes 32 or 16.
            dirty |= composerImpl.i(onRead) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.H()) {
            composerImpl.V();
        } else {
            String type = notification.getType();
            // The icon is chosen by a string switch: the hash picks a branch and equals confirms
            // it, so a different string sharing one of these hashes still lands on the p8.a()
            // default. Only "alert", "warning" and "suggestion" get their own icons, and every
            // other type gets p8.a().
            int typeHash = type.hashCode();
            i1.e_2 icon;
            if (typeHash != 92899676) {
                if (typeHash != 1124446108) {
                    if (typeHash == 1197722116 && type.equals("suggestion")) {
                        icon = q8.a();
                    } else {
                        icon = p8.a();
                    }
                } else if (type.equals("warning")) {
                    // The warning icon is built once and cached.
                    icon = da.a;
                    if (icon == null) {
                        // The vector is named "Filled.Warning" and filled with e1.m0_2(e1.s_2.b);
                        // its path is three groups of moves, each followed by c(). Every later
                        // warning item reuses this one object from da.a.
                        i1.d_2 iconBuilder = new i1.d_2("Filled.Warning");
                        int defaultFillType = i1.c0_2.a;
                        e1.m0_2 fill = new e1.m0_2(e1.s_2.b);
                        i1.f_2 path = new i1.f_2();
                        path.j(1.0f, 21.0f);
                        path.g(22.0f);
                        path.h(12.0f, 2.0f);
                        path.h(1.0f, 21.0f);
                        path.c();
                        path.j(13.0f, 18.0f);
                        path.g(-2.0f);
                        path.n(-2.0f);
                        path.g(2.0f);
                        path.n(2.0f);
                        path.c();
                        path.j(13.0f, 14.0f);
                        path.g(-2.0f);
                        path.n(-4.0f);
                        path.g(2.0f);
                        path.n(4.0f);
                        path.c();
                        i1.d_2.a(iconBuilder, path.a, fill);
                        icon = iconBuilder.b();
                        da.a = icon;
                    }
                } else {
                    icon = p8.a();
                }
            } else if (type.equals("alert")) {
                icon = l8.a();
            } else {
                icon = p8.a();
            }
            // The tint repeats the same switch on a fresh getType() call. Each branch calls a0
            // with its own key before reading a j0.f1_2 field, and one t(false) follows whichever
            // branch ran: warning reads field j, alert w, suggestion f, and every other type a,
            // under the shared key -205915495.
            String colorType = notification.getType();
            int colorTypeHash = colorType.hashCode();
            long iconTint;
            if (colorTypeHash != 92899676) {
                if (colorTypeHash != 1124446108) {
                    if (colorTypeHash == 1197722116 && colorType.equals("suggestion")) {
                        composerImpl.a0(-205915547);
                        iconTint = ((j0.f1_2) composerImpl.m(j0.h1_2.a)).f;
                    } else {
                        composerImpl.a0(-205915495);
                        iconTint = ((j0.f1_2) composerImpl.m(j0.h1_2.a)).a;
                    }
                } else if (colorType.equals("warning")) {
                    composerImpl.a0(-205915657);
                    iconTint = ((j0.f1_2) composerImpl.m(j0.h1_2.a)).j;
                } else {
                    composerImpl.a0(-205915495);
                    iconTint = ((j0.f1_2) composerImpl.m(j0.h1_2.a)).a;
                }
            } else if (colorType.equals("alert")) {
                composerImpl.a0(-205915603);
                iconTint = ((j0.f1_2) composerImpl.m(j0.h1_2.a)).w;
            } else {
                composerImpl.a0(-205915495);
                iconTint = ((j0.f1_2) composerImpl.m(j0.h1_2.a)).a;
            }
            composerImpl.t(false);
            y0.q_2 fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            long background;
            // Read notifications use color field p as is; unread ones pass field c with 0.3f
            // through e1.s_2.b. Both branches again use their own a0 key and share the t(false)
            // after them.
            if (notification.isRead()) {
                composerImpl.a0(-205915262);
                background = ((j0.f1_2) composerImpl.m(j0.h1_2.a)).p;
            } else {
                composerImpl.a0(-205915178);
                background = e1.s_2.b(((j0.f1_2) composerImpl.m(j0.h1_2.a)).c, 0.3f);
            }
            composerImpl.t(false);
            // onRead's slot bits are moved from the 32/16 position down to 4/2 by >> 3 and & 14
            // (dirty 36 gives 4), then ORed with 0x6000030. The card content lambda receives icon,
            // iconTint and notification.
            q5.ua.b(onRead, fillMaxWidth, false, null, j0.x2_2.g(background, composerImpl, 0), null, null, null, s6.h_2.k(composerImpl, 570756702, new NotificationCardContent(icon, iconTint, notification)), composerImpl, ((dirty >> 3) & 14) | 0x6000030, 236);
        }
        m0.x1_2 scope = composerImpl.x();
        if (scope != null) {
            // TwoArgRestart takes changed first, then 9, then the two arguments in their parameter
            // order.
            scope.d = new TwoArgRestart(changed, 9, notification, onRead);
        }
    }

    /**
     * Same shape as BudgetScreen: state from viewModel.notifications, an effect keyed on g6.m_2.a, and a
     * re-run callback holding all arguments.
     */
    public static final void NotificationsScreen(MainViewModel viewModel, r6.a_2 onBack, m0.m_2 composer, int changed) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7.j(viewModel, "viewModel");
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7.j(onBack, "onBack");
        m0.q_2 composerImpl = (m0.q_2) composer;
        composerImpl.b0(682484687);
        m0.g1_2 contentState = md.o(viewModel.notifications, composerImpl);
        m0.s_2.d(g6.m_2.a, new ReloadCoroutine(viewModel, null), composerImpl);
        // The second slot gets onBack, contentState and viewModel through ThreeValueSlot with 7;
        // the tenth gets DashboardTopBarContent with contentState, viewModel and 1. No
        // changed-mask test guards this body either.
        j0.m4_2.b(null, s6.h_2.k(composerImpl, -750895469, new ThreeValueSlot(onBack, contentState, viewModel, 7)), null, null, null, 0, 0L, 0L, null, s6.h_2.k(composerImpl, -1302284834, new DashboardTopBarContent(contentState, viewModel, 1)), composerImpl, 805306416, 509);
        m0.x1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(viewModel, onBack, changed, 1);
        }
    }

    public static final void SplashScreen(m0.m_2 composer, int changed) {
        m0.q_2 composerImpl = (m0.q_2) composer;
        composerImpl.b0(-159271034);
        // With no parameters there are no slot bits to fill, so V() runs only when changed is 0
        // and H() holds; any other changed value rebuilds the whole screen.
        if (changed == 0 && composerImpl.H()) {
            composerImpl.V();
        } else {
            // Logo alpha pulsing between 0.5 and 1.0
            t.j0_2 pulse = t.e_2.d(t.e_2.n("splash", composerImpl, 0), 0.5f, 1.0f, t.e_2.m(t.e_2.p(900, 0, t.c0_2.d, 2), 2, 4), "pulse", composerImpl, 29112, 0);
            y0.n_2 modifier = y0.n_2.b;
            y0.q_2 fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            m0.m3_2 colorScheme = j0.h1_2.a;
            long screenBackground = ((j0.f1_2) composerImpl.m(colorScheme)).n;
            e1.f0_2 shape = e1.g0_2.a;
            // The outer box fills the screen, takes color field n and shape e1.g0_2.a through
            // foundation a_2.e, and gets its measure policy from the alignment y0.b_2.k.
            y0.q_2 boxModifier = androidx.compose.foundation.a_2.e(fillMaxSize, screenBackground, shape);
            y0.i_2 center = y0.b_2.k;
            composerImpl.a0(733328855);
            q1.j0_2 boxPolicy = x.o_2.b(center, false, composerImpl);
            composerImpl.a0(-1323940314);
            int boxKeyHash = composerImpl.P;
            m0.r1_2 boxLocalMap = composerImpl.p();
            s1.l_2.g.getClass();
            s1.j_2 constructor = s1.k_2.b;
            u0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            // The applier test is read once here and reused for the column and logo layouts below.
            boolean hasApplier = composerImpl.a instanceof m0.d_2;
            if (!hasApplier) {
                md.A();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.p0();
            }
            s1.i_2 setMeasurePolicy = s1.k_2.e;
            k5.a_2.J(composerImpl, boxPolicy, setMeasurePolicy);
            s1.i_2 setLocalMap = s1.k_2.d;
            k5.a_2.J(composerImpl, boxLocalMap, setLocalMap);
            s1.i_2 setCompositeKeyHash = s1.k_2.f;
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7.b(composerImpl.Q(), boxKeyHash)) {
                j.e_2.t(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            j.e_2.v(0, boxContent, new m0.l2_2(composerImpl), composerImpl, 2058660585);
            y0.g_2 centerHorizontally = y0.b_2.q;
            x.e_2 verticalArrangement = x.k_2.e;
            composerImpl.a0(-483455358);
            // Inside the box, a column built with x.k_2.e and y0.b_2.q holds the logo box, the
            // b_2.d spacer and the title, in that order.
            q1.j0_2 columnPolicy = x.w_2.a(verticalArrangement, centerHorizontally, composerImpl);
            composerImpl.a0(-1323940314);
            int columnKeyHash = composerImpl.P;
            m0.r1_2 columnLocalMap = composerImpl.p();
            u0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!hasApplier) {
                md.A();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.p0();
            }
            k5.a_2.J(composerImpl, columnPolicy, setMeasurePolicy);
            k5.a_2.J(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7.b(composerImpl.Q(), columnKeyHash)) {
                j.e_2.t(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            j.e_2.v(0, columnContent, new m0.l2_2(composerImpl), composerImpl, 2058660585);
            // The logo box is 72 in size, and the value 20 feeds both c0.f_2.a for the logo shape
            // and the b_2.d call placed after the logo box.
            y0.q_2 logoSize = androidx.compose.foundation.layout.b_2.i(modifier, 72);
            float cornerAndSpacing = 20;
            // The pulse value is read with getValue() while this modifier is built, so each new
            // value yields a new logoModifier; the logo box also takes color field a with the
            // shared shape.
            y0.q_2 logoModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(logoSize, c0.f_2.a(cornerAndSpacing)), ((j0.f1_2) composerImpl.m(colorScheme)).a, shape), ((Number) pulse.l.getValue()).floatValue());
            composerImpl.a0(733328855);
            q1.j0_2 logoPolicy = x.o_2.b(center, false, composerImpl);
            composerImpl.a0(-1323940314);
            int logoKeyHash = composerImpl.P;
            m0.r1_2 logoLocalMap = composerImpl.p();
            u0.c_2 logoContent = androidx.compose.ui.layout.a_2.i(logoModifier);
            if (!hasApplier) {
                md.A();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.p0();
            }
            k5.a_2.J(composerImpl, logoPolicy, setMeasurePolicy);
            k5.a_2.J(composerImpl, logoLocalMap, setLocalMap);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7.b(composerImpl.Q(), logoKeyHash)) {
                j.e_2.t(logoKeyHash, composerImpl, logoKeyHash, setCompositeKeyHash);
            }
            // Unlike the two outer layouts, the logo layout calls logoContent.g and a0(2058660585)
            // directly, the same pair of values the others hand to j.e_2.v.
            logoContent.g(new m0.l2_2(composerImpl), composerImpl, 0);
            composerImpl.a0(2058660585);
            i1.e_2 logoIcon = x7.a();
            long logoTint = ((j0.f1_2) composerImpl.m(colorScheme)).b;
            // The icon from x7.a() is 40 in size, with a null second argument and tint field b.
            j0.t2_2.b(logoIcon, null, androidx.compose.foundation.layout.b_2.i(modifier, 40), logoTint, composerImpl, 432, 0);
            j.e_2.A(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, cornerAndSpacing), composerImpl);
            z1.c0_2 titleStyle = ((j0.d7_2) composerImpl.m(j0.e7_2.a)).f;
            e2.m_2 titleWeight = e2.m_2.o;
            // The title "Wattly" uses color field o, e2.m_2.o as the sixth argument and style f.
            j0.a7_2.b("Wattly", null, ((j0.f1_2) composerImpl.m(colorScheme)).o, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 65498);
            // One j.e_2.A call follows the logo box and two follow the title, matching the three
            // layouts set up above; adding or removing a nested layout here needs a matching
            // change in these calls.
            j.e_2.A(composerImpl, false, true, false, false);
            j.e_2.A(composerImpl, false, true, false, false);
        }
        m0.x1_2 scope = composerImpl.x();
        if (scope != null) {
            // ScreenRefreshLambda holds only changed, since the method has no other argument.
            scope.d = new ScreenRefreshLambda(changed);
        }
    }

    // Bit 2 of the mask selects the default (empty) argument list; without bit 4 no deep-link list is set.
    public static void addDestination(w3.a0_2 builder, String route, List arguments, u0.c_2 content, int mask) {
        // h6.t_2.i serves both as the default argument list and, when bit 4 is set, as the
        // deep-link source, since there is no deep-link parameter. Mask 6 selects both, and mask 0
        // keeps the caller's arguments and adds no deep links.
        Iterable deepLinks = h6.t_2.i;
        if ((mask & 2) != 0) {
            arguments = (List) deepLinks;
        }
        if ((mask & 4) == 0) {
            deepLinks = null;
        }
        w3.r0_2 navigatorProvider = builder.g;
        navigatorProvider.getClass();
        // The navigator is looked up in builder.g by the class x3.i_2, so the destination is bound
        // to whichever x3.i_2 that provider holds.
        x3.i_2 navigator = (x3.i_2) navigatorProvider.b(o3.b_2.l(x3.i_2.class));
        x3.h_2 destination = new x3.h_2(navigator, content);
        destination.p(route);
        // Because the cast is unchecked, a list holding anything other than w3.f_2 fails here with
        // ClassCastException at the first such element.
        for (w3.f_2 namedArgument : (List<w3.f_2>) arguments) {
            String argumentName = namedArgument.a;
            com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7.j(argumentName, "argumentName");
            w3.g_2 argument = namedArgument.b;
            com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7.j(argument, "argument");
            destination.n.put(argumentName, argument);
        }
        if (deepLinks != null) {
            for (w3.v_2 deepLink : (Iterable<w3.v_2>) deepLinks) {
                destination.b(deepLink);
            }
        }
        // Fields s, t, u and v are set to null on every destination, and only then is it appended
        // to builder.i, so the builder receives it fully configured.
        destination.s = null;
        destination.t = null;
        destination.u = null;
        destination.v = null;
        builder.i.add(destination);
    }

    public static byte[] compress(byte[] encoding) throws IOException {
        // Level 1 is the fastest, lowest compression level of java.util.zip.Deflater.
        Deflater deflater = new Deflater(1);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Closing the stream at the end of the try finishes the deflate data, and toByteArray is
        // called only after that, so the returned bytes hold a complete zlib stream that inflate
        // can read.
        try (DeflaterOutputStream deflaterOutputStream = new DeflaterOutputStream(byteArrayOutputStream, deflater)) {
            deflaterOutputStream.write(encoding);
        } finally {
            // A Deflater supplied by the caller is not ended when DeflaterOutputStream closes, so
            // end() here releases it, also when write throws.
            deflater.end();
        }
        return byteArrayOutputStream.toByteArray();
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        // Below API 31 the EdgeEffect is not asked for a distance, and 0 is returned.
        return Build.VERSION.SDK_INT >= 31 ? e3.c_2.b(edgeEffect) : 0.0f;
    }

    public static Intent getParentActivityIntent(Context context, ComponentName componentName) {
        String parentActivityName = getParentActivityName(context, componentName);
        if (parentActivityName == null) {
            return null;
        }
        ComponentName parentComponent = new ComponentName(componentName.getPackageName(), parentActivityName);
        // A parent that itself declares no parent gets Intent.makeMainActivity, which adds the
        // main action and launcher category; otherwise a plain Intent with only the component set
        // is returned. Either way the component uses componentName's package.
        return getParentActivityName(context, parentComponent) == null ? Intent.makeMainActivity(parentComponent) : new Intent().setComponent(parentComponent);
    }

    public static String getParentActivityName(Context context, ComponentName componentName) {
        try {
            PackageManager packageManager = context.getPackageManager();
            // The flag value depends on whether the device runs API 29 or later; an unknown
            // component makes getActivityInfo throw NameNotFoundException, which the catch below
            // passes on.
            ActivityInfo activityInfo = packageManager.getActivityInfo(componentName, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
            String parentName = activityInfo.parentActivityName;
            if (parentName != null) {
                return parentName;
            }
            BaseBundle metaData = activityInfo.metaData;
            if (metaData == null) {
                return null;
            }
            String metaParent = metaData.getString("android.support.PARENT_ACTIVITY");
            if (metaParent == null) {
                return null;
            }
            // A value starting with '.' is relative to the app package: with package
            // com.example.app, ".SettingsActivity" becomes "com.example.app.SettingsActivity". An
            // empty value makes charAt(0) throw, and the catch rethrows that as well.
            if (metaParent.charAt(0) != '.') {
                return metaParent;
            }
            return context.getPackageName() + metaParent;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions such as NameNotFoundException leave this method
            // unchanged without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The same tag key is used for lookup and for storage, so once a scope is stored, later calls
     * return it instead of building a new c7.l1_2 job; the new job has a null parent and is
     * combined through q with the n field of h7.n_2.a_3.
     */
    public static final c7.y_2 getViewModelScope(androidx.lifecycle.b1_2 viewModel) {
        c7.y_2 existingScope = (c7.y_2) viewModel.getTag("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY");
        if (existingScope != null) {
            return existingScope;
        }
        c7.d1_2 job = new c7.l1_2(null);
        i7.d_2 defaultDispatcher = c7.f0_2.a;
        k6.j_2 coroutineContext = job.q(((d7.c_2) h7.n_2.a_3).n);
        return viewModel.setTagIfAbsent("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY", new androidx.lifecycle.f_2(coroutineContext));
    }

    public static float onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        // Below API 31 the pull goes to e3.b_2.a and deltaDistance itself is returned; from 31 on,
        // the result comes from e3.c_2.c.
        if (Build.VERSION.SDK_INT < 31) {
            e3.b_2.a(edgeEffect, deltaDistance, displacement);
            return deltaDistance;
        }
        return e3.c_2.c(edgeEffect, deltaDistance, displacement);
    }

    public static byte[] readExactly(InputStream inputStream, int length) throws IOException {
        byte[] result = new byte[length];
        int offset = 0;
        // read may return fewer bytes than asked, so the loop keeps asking for the remainder at
        // the new offset. A length of 0 returns an empty array without reading, and a negative
        // length fails at the array allocation.
        while (offset < length) {
            int bytesRead = inputStream.read(result, offset, length - offset);
            // End of stream before length bytes arrive throws IllegalStateException, and the bytes
            // already read are discarded.
            if (bytesRead < 0) {
                throw new IllegalStateException(a.b_2.g("Not enough bytes to read: ", length));
            }
            offset += bytesRead;
        }
        return result;
    }

    public static byte[] inflate(FileInputStream fileInputStream, int compressedSize, int uncompressedSize) throws IOException {
        Inflater inflater = new Inflater();
        try {
            // result is sized from uncompressedSize and never grows; each inflate call may write
            // at most the space left after totalBytesInflated.
            byte[] result = new byte[uncompressedSize];
            byte[] buffer = new byte[2048];
            int totalBytesInflated = 0;
            int totalBytesRead = 0;
            // Reading stops as soon as the inflater finishes, asks for a dictionary, or
            // totalBytesRead reaches compressedSize, and the checks after the loop decide success.
            // For a stream holding exactly 5000 bytes that fills each read, the chunks are 2048,
            // 2048 and 904.
            while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < compressedSize) {
                int bytesRead = fileInputStream.read(buffer);
                if (bytesRead < 0) {
                    throw new IllegalStateException(("Invalid zip data. Stream ended after " + totalBytesRead + " bytes. Expected " + compressedSize + " bytes").toString());
                }
                // setInput replaces the inflater's input with this chunk, and inflate is called
                // once per chunk.
                inflater.setInput(buffer, 0, bytesRead);
                int remaining = uncompressedSize - totalBytesInflated;
                try {
                    totalBytesInflated += inflater.inflate(result, totalBytesInflated, remaining);
                    totalBytesRead += bytesRead;
                } catch (DataFormatException e) {
                    String message = e.getMessage();
                    // Only the message of the DataFormatException is kept in the
                    // IllegalStateException.
                    throw new IllegalStateException(message);
                }
            }
            // Success needs both conditions: the byte count equals compressedSize exactly and the
            // inflater reports finished; a dictionary request or a short stream ends in one of the
            // two exceptions below.
            if (totalBytesRead != compressedSize) {
                throw new IllegalStateException(("Didn't read enough bytes during decompression. expected=" + compressedSize + " actual=" + totalBytesRead).toString());
            }
            if (inflater.finished()) {
                return result;
            }
            throw new IllegalStateException("Inflater did not finish".toString());
        } finally {
            // end() runs on every path, including the throws above, to free the inflater's native
            // memory.
            inflater.end();
        }
    }

    public static long readLittleEndian(InputStream inputStream, int byteCount) throws IOException {
        byte[] bytes = readExactly(inputStream, byteCount);
        long value = 0;
        // Byte i lands at bits 8i, least significant first: bytes 0x34, 0x12 give 0x34 + 0x1200 =
        // 4660. The & 255 keeps bytes of 0x80 and above positive; without it 0xFF would add -1.
        // Java masks long shift counts to six bits, so only byteCount up to 8 gives distinct
        // positions.
        for (int index = 0; index < byteCount; index++) {
            value += ((long) (bytes[index] & 255)) << (index * 8);
        }
        return value;
    }

    public static final long hashLong(long packed) {
        // Splits the long exactly as packInts built it, the high int from the upper 32 bits and
        // the low int from the lower, so hashLong(packInts(a, b)) equals k5.a_2.h(a, b).
        return k5.a_2.h((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }

    public static void writeLittleEndian(ByteArrayOutputStream byteArrayOutputStream, long value, int byteCount) throws IOException {
        byte[] bytes = new byte[byteCount];
        for (int index = 0; index < byteCount; index++) {
            // Mirror of readLittleEndian: value 0x1234 with byteCount 2 gives bytes 0x34, 0x12,
            // and bits above byteCount * 8 are dropped.
            bytes[index] = (byte) ((value >> (index * 8)) & 255);
        }
        byteArrayOutputStream.write(bytes);
    }

    public static void writeShort(ByteArrayOutputStream byteArrayOutputStream, int value) throws IOException {
        // Only the low 16 bits survive: 70000 is written as 4464 (0x1170).
        writeLittleEndian(byteArrayOutputStream, (long) value, 2);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; at the call site T
        // is inferred as RuntimeException, so no throws clause is needed. The RuntimeException
        // return type lets callers write throw sneakyThrow(...) so that statement ends the path,
        // though the method never returns.
        throw (T) thrown;
    }
}
