/*
 * Holds Compose screens and rows for tax settings, budget editing, optimization, detail lines,
 * labeled text fields and device recommendations, together with helpers for packed long constraint
 * and size values, span conversion of annotated text, navigation controller setup and a view tag
 * for a saved-state owner. Screens read view-model flows through md.collectAsState and remember
 * their editable field states in composer slots. They hand those states to lambdas that build the
 * top bar and body. Each composable ends by storing a restart lambda with its own arguments in the
 * scope's d field. The constraint helpers all funnel into createConstraints, which checks the
 * min/max order before packing.
 */
package app.ui.compose;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.BackgroundColorSpan;
import android.text.style.ScaleXSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.TtsSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.view.View;


import com.sollero.app.R;
import com.sollero.app.data.model.Budget;
import com.sollero.app.data.model.DeviceRecommendation;
import com.sollero.app.ui.viewmodel.MainViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import app.ui.screens.*;
import app.ui.state.BudgetUiState;
import app.ui.state.TaxSettingsUiState;

public abstract class ComposeUiKt {
    /**
     * Uses five string field states and two boolean states, all remembered in slots, plus a
     * launched job that copies the collected tax values into the fields whenever any of them
     * changes. The top bar can set showDialog, which decides whether the dialog is composed below.
     */
    public static final void TaxSettingsScreen(MainViewModel viewModel, r6.a_2 onBack, m0.m_2 composer, int changed) {
        x7.j(viewModel, "viewModel");
        x7.j(onBack, "onBack");
        m0.q_2 composerImpl = (m0.q_2) composer;
        composerImpl.b0(1619333263);
        m0.g1_2 taxSettingsState = md.collectAsState(viewModel.taxSettings, composerImpl);
        composerImpl.a0(1799740731);
        Object firstSlot = composerImpl.Q();
        q5.xa empty = m0.l_2.i;
        m0.o3_2 policy = m0.o3_2.a;
        // A state is created only when the slot read returns the empty marker, so on later passes
        // the stored object is reused and typed text survives recomposition.
        if (firstSlot == empty) {
            firstSlot = md.mutableStateOf("", policy);
            composerImpl.m0(firstSlot);
        }
        m0.g1_2 firstField = (m0.g1_2) firstSlot;
        // s1.g0_2.d is called with a new group key before each remaining slot read, so every one
        // of the seven states sits under its own key.
        Object secondSlot = s1.g0_2.d(composerImpl, false, 1799740784);
        if (secondSlot == empty) {
            secondSlot = md.mutableStateOf("", policy);
            composerImpl.m0(secondSlot);
        }
        m0.g1_2 secondField = (m0.g1_2) secondSlot;
        Object thirdSlot = s1.g0_2.d(composerImpl, false, 1799740843);
        if (thirdSlot == empty) {
            thirdSlot = md.mutableStateOf("", policy);
            composerImpl.m0(thirdSlot);
        }
        m0.g1_2 thirdField = (m0.g1_2) thirdSlot;
        Object fourthSlot = s1.g0_2.d(composerImpl, false, 1799740898);
        if (fourthSlot == empty) {
            fourthSlot = md.mutableStateOf("", policy);
            composerImpl.m0(fourthSlot);
        }
        m0.g1_2 fourthField = (m0.g1_2) fourthSlot;
        Object fifthSlot = s1.g0_2.d(composerImpl, false, 1799740954);
        if (fifthSlot == empty) {
            fifthSlot = md.mutableStateOf("", policy);
            composerImpl.m0(fifthSlot);
        }
        m0.g1_2 fifthField = (m0.g1_2) fifthSlot;
        Object flagSlot = s1.g0_2.d(composerImpl, false, 1799741009);
        if (flagSlot == empty) {
            flagSlot = md.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.m0(flagSlot);
        }
        m0.g1_2 formFlag = (m0.g1_2) flagSlot;
        Object dialogSlot = s1.g0_2.d(composerImpl, false, 1799741071);
        if (dialogSlot == empty) {
            dialogSlot = md.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.m0(dialogSlot);
        }
        m0.g1_2 showDialog = (m0.g1_2) dialogSlot;
        composerImpl.t(false);
        // Keyed on the fixed object g6.m_2.a, which is the same on every pass, so a change of key
        // never restarts this refresh job.
        m0.s_2.d(g6.m_2.a, new RefreshUsageCoroutine(viewModel, null), composerImpl);
        // These five values are the keys of the launched job below; a change in any one of them
        // replaces the stored m0.y0_2, which holds the job built from effectBlock.
        Object[] keys = new Object[5];
        keys[0] = ((TaxSettingsUiState) taxSettingsState.getValue()).tvaRate;
        keys[1] = ((TaxSettingsUiState) taxSettingsState.getValue()).primeFixe;
        keys[2] = ((TaxSettingsUiState) taxSettingsState.getValue()).redevanceRurale;
        keys[3] = ((TaxSettingsUiState) taxSettingsState.getValue()).taxeOrdures;
        keys[4] = ((TaxSettingsUiState) taxSettingsState.getValue()).redevanceRti;
        composerImpl.a0(1799741335);
        // The effect block is rebuilt when composerImpl.g(taxSettingsState) is true or the slot still
        // holds the empty marker. That way it always captures the current taxSettingsState and field
        // states.
        boolean stateChanged = composerImpl.g(taxSettingsState);
        Object effectSlot = composerImpl.Q();
        if (stateChanged || effectSlot == empty) {
            effectSlot = new FormStateSyncJob(taxSettingsState, firstField, secondField, thirdField, fourthField, fifthField, formFlag, null);
            composerImpl.m0(effectSlot);
        }
        r6.e_2 effectBlock = (r6.e_2) effectSlot;
        composerImpl.t(false);
        // Launched effect keyed on the five form values
        composerImpl.a0(-139560008);
        k6.j_2 coroutineContext = composerImpl.b.g();
        Object[] keyCopy = Arrays.copyOf(keys, 5);
        composerImpl.a0(-568225417);
        boolean keysChanged = false;
        // Every key is passed to g even after one has already reported a change, so the composer
        // sees all five values on each pass.
        for (Object key : keyCopy) {
            keysChanged |= composerImpl.g(key);
        }
        Object launchedSlot = composerImpl.Q();
        if (keysChanged || launchedSlot == empty) {
            composerImpl.m0(new m0.y0_2(coroutineContext, effectBlock));
        }
        composerImpl.t(false);
        composerImpl.t(false);
        // Keyed on successMessage, so the clear job starts again each time the message value
        // changes.
        m0.s_2.d(((TaxSettingsUiState) taxSettingsState.getValue()).successMessage, new TaxSettingsSuccessClearJob(viewModel, taxSettingsState, null), composerImpl);
        j0.m4_2.b(null, s6.h_2.k(composerImpl, -1176933037, new ActionContent(onBack, showDialog, 2)), null, null, null, 0, 0L, 0L, null, s6.h_2.k(composerImpl, -103202274, new PaymentScreenContent(taxSettingsState, formFlag, firstField, secondField, thirdField, fourthField, fifthField, viewModel)), composerImpl, 805306416, 509);
        // The dialog is composed only while showDialog holds true; its dismiss and cancel lambdas
        // both receive showDialog so they can set it back.
        if ((Boolean) showDialog.getValue()) {
            composerImpl.a0(1799750350);
            Object dismissSlot = composerImpl.Q();
            // When the slot already holds a lambda it is reused, otherwise s1.g0_2.c builds one
            // from showDialog.
            r6.a_2 onDismiss = (r6.a_2) (dismissSlot == empty ? s1.g0_2.c(showDialog, 27, composerImpl) : dismissSlot);
            composerImpl.t(false);
            j0.o_2.a(onDismiss, s6.h_2.k(composerImpl, 671669538, new ScreenContentLambda(viewModel, showDialog, 1)), null, s6.h_2.k(composerImpl, 131240032, new app.screens.ScreenContentLambda(showDialog, 12)), null, TopBarComposables.menuLambda, TopBarComposables.sheetLambda, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 0, 16276);
        }
        // The scope's d field gets a lambda carrying viewModel, onBack and changed, so this screen
        // can be composed again with the same arguments.
        m0.x1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(viewModel, onBack, changed, 4);
        }
    }

    /**
     * Each of other's four values goes through x7.p with the matching min/max pair of constraints
     * (j and h for the width slots, i and g for the height slots), and the four results are packed
     * by createConstraints in its min width, max width, min height, max height order.
     */
    public static final long constrainConstraints(long constraints, long other) {
        return createConstraints(x7.p(m2.a_2.j(other), m2.a_2.j(constraints), m2.a_2.h(constraints)), x7.p(m2.a_2.h(other), m2.a_2.j(constraints), m2.a_2.h(constraints)), x7.p(m2.a_2.i(other), m2.a_2.i(constraints), m2.a_2.g(constraints)), x7.p(m2.a_2.g(other), m2.a_2.i(constraints), m2.a_2.g(constraints)));
    }

    /**
     * size holds width in its high 32 bits and height in its low 32 bits; for example (10L << 32)
     * | 20 gives width 10 and height 20, and each axis goes through x7.p with that axis's pair
     * from constraints before being packed again.
     */
    public static final long constrainSize(long constraints, long size) {
        long width = size >> 32;
        int height = (int) size;
        return UiUtils.packInts(x7.p((int) width, m2.a_2.j(constraints), m2.a_2.h(constraints)), x7.p(height, m2.a_2.i(constraints), m2.a_2.g(constraints)));
    }

    /**
     * Draws label and value as one text in a row, followed by an optional unit text. The highlight
     * flag chooses between two font weights.
     */
    public static final void DetailRow(String label, String value, String unit, boolean highlight, m0.m_2 composer, int changed, int defaults) {
        m0.q_2 composerImpl = (m0.q_2) composer;
        composerImpl.b0(-1416683657);
        int dirty;
        // For each parameter, a set bit in defaults fixes that parameter's dirty bits. Otherwise,
        // when the caller gave no bits for it, the composer compares the new value and sets the
        // higher or lower bit of its three-bit field.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(unit) ? 256 : 128;
        }
        int highlightDefault = defaults & 8;
        if (highlightDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.h(highlight) ? 2048 : 1024;
        }
        // Only when the dirty bits match this pattern and composerImpl.H() is true is the body
        // skipped through V(); otherwise the row is emitted again.
        if ((dirty & 5851) == 1170 && composerImpl.H()) {
            composerImpl.V();
        } else {
            // highlight gets its default of false only here, after the skip check, so a skipped
            // pass never needs it.
            if (highlightDefault != 0) {
                highlight = false;
            }
            y0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a, 0.0f, 2, 1);
            x.e_2 arrangement = x.k_2.g;
            composerImpl.a0(693286680);
            q1.j0_2 measurePolicy = x.z0_2.a(arrangement, y0.b_2.m, composerImpl);
            composerImpl.a0(-1323940314);
            int compoundKey = composerImpl.P;
            m0.r1_2 localMap = composerImpl.p();
            s1.l_2.g.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            u0.c_2 skippableContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            // Emitting a node requires the composer's applier to be an m0.d_2; any other applier
            // ends composition through md.throwInvalidApplier.
            if (!(composerImpl.a instanceof m0.d_2)) {
                md.throwInvalidApplier();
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
            s1.i_2 setCompositeKey = s1.k_2.f;
            if (composerImpl.O || !x7.b(composerImpl.Q(), compoundKey)) {
                j.e_2.t(compoundKey, composerImpl, compoundKey, setCompositeKey);
            }
            j.e_2.v(0, skippableContent, new m0.l2_2(composerImpl), composerImpl, 2058660585);
            x.b1_2 rowScope = x.b1_2.a;
            // Label and value share one text with a single space between them, for example "Total
            // 12.5".
            String caption = label + " " + value;
            m0.m3_2 typographyLocal = j0.e7_2.a;
            z1.c0_2 captionStyle = ((j0.d7_2) composerImpl.m(typographyLocal)).l;
            e2.m_2 fontWeight = highlight ? e2.m_2.o : e2.m_2.l;
            j0.a7_2.b(caption, x.a1_2.a(rowScope), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 65500);
            composerImpl.a0(-1661965579);
            // The unit text is emitted only when a7.m_2.j0(unit) is false, and it uses color s
            // from the j0.h1_2.a local instead of the default.
            if (!a7.m_2.j0(unit)) {
                z1.c0_2 unitStyle = ((j0.d7_2) composerImpl.m(typographyLocal)).l;
                // (dirty >> 6) & 14 moves unit's bits from the 896 field down to 14, the field of
                // the first parameter in the text call.
                j0.a7_2.b(unit, null, ((j0.f1_2) composerImpl.m(j0.h1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, composerImpl, (dirty >> 6) & 14, 0, 65530);
            }
            j.e_2.A(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        m0.x1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new DetailRowRestart(label, value, unit, highlight, changed, defaults);
        }
    }

    /**
     * Checks run in a fixed order, so createConstraints(5, 3, -1, 0) fails on the width order
     * before the negative minimum is looked at. The message there would be "maxWidth(3) must be >=
     * than minWidth(5)".
     */
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (!(maxWidth >= minWidth)) {
            throw new IllegalArgumentException(("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ')').toString());
        } else if (maxHeight < minHeight) {
            throw new IllegalArgumentException(("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ')').toString());
        } else if (minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException(("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0").toString());
        } else {
            int[] offsets = m2.a_2.b;
            return m1.j_2.b(minWidth, maxWidth, minHeight, maxHeight);
        }
    }

    /**
     * Bit 2 of mask replaces maxWidth with Integer.MAX_VALUE and bit 8 does the same for
     * maxHeight; both minimums are 0, so mask 10 gives 0..MAX_VALUE on both axes.
     */
    public static long createConstraintsFromFlags(int maxWidth, int maxHeight, int mask) {
        return createConstraints(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /**
     * Registers three objects with the controller's v field, the first of which is built from that
     * same v.
     */
    public static final w3.c0_2 createNavController(Context context) {
        x7.j(context, "context");
        w3.c0_2 navController = new w3.c0_2(context);
        navController.v.a(new x3.g_2(navController.v));
        navController.v.a(new x3.i_2());
        navController.v.a(new x3.n_2());
        return navController;
    }

    /**
     * Copies the plain text, then adds Android spans for each span style range, for verbatim TTS
     * annotations and for URL annotations. URL span objects are reused through urlSpanCache.
     */
    public static final SpannableString toSpannableString(z1.e_2 annotatedString, m2.b_2 density, h2.k_2 urlSpanCache) {
        String str = annotatedString.i;
        SpannableString spannableString = new SpannableString(str);
        List spanStyles = annotatedString.j;
        if (spanStyles != null) {
            int size = spanStyles.size();
            for (int index = 0; index < size; index++) {
                z1.d_2 range = (z1.d_2) spanStyles.get(index);
                z1.x_2 style = (z1.x_2) range.a_3;
                int start = range.b;
                int end = range.c;
                long color = style.a.b();
                long fontSize = style.b;
                k2.o_2 foreground = style.a;
                // A replacement foreground object is made only when color differs from
                // foreground.b(): k2.c_2 for a real color, or k2.m_2.a when color equals e1.s_2.h.
                if (!e1.s_2.c(color, foreground.b())) {
                    foreground = e1.s_2.h != color ? new k2.c_2(color) : k2.m_2.a;
                }
                AppScreens.setColorSpan(spannableString, foreground.b(), start, end);
                AppScreens.setFontSizeSpan(spannableString, fontSize, density, start, end);
                e2.m_2 fontWeight = style.c;
                e2.k_2 fontStyle = style.d;
                // A StyleSpan is added only if weight or style is set; a missing weight falls back
                // to e2.m_2.l and a missing style passes 0.
                if (fontWeight != null || fontStyle != null) {
                    if (fontWeight == null) {
                        fontWeight = e2.m_2.l;
                    }
                    spannableString.setSpan(new StyleSpan(md.toAndroidTypefaceStyle(fontWeight, fontStyle != null ? fontStyle.a : 0)), start, end, 33);
                }
                k2.j_2 decoration = style.m;
                if (decoration != null) {
                    int mask = decoration.a;
                    // (mask | 1) == mask holds only when bit 1 is set, so mask 3 adds both an
                    // underline and a strikethrough, and mask 2 adds only the strikethrough.
                    if ((mask | 1) == mask) {
                        spannableString.setSpan(new UnderlineSpan(), start, end, 33);
                    }
                    if ((mask | 2) == mask) {
                        spannableString.setSpan(new StrikethroughSpan(), start, end, 33);
                    }
                }
                k2.p_2 geometricTransform = style.j_3;
                if (geometricTransform != null) {
                    spannableString.setSpan(new ScaleXSpan(geometricTransform.a), start, end, 33);
                }
                g2.d_2 localeList = style.k;
                if (localeList != null) {
                    spannableString.setSpan(i2.a_2.a.a(localeList), start, end, 33);
                }
                long background = style.l;
                // e1.s_2.h serves as the "no background" value; any other color is converted by
                // androidx.compose.ui.graphics.a_2.q into an Android color int.
                if (background != e1.s_2.h) {
                    spannableString.setSpan(new BackgroundColorSpan(androidx.compose.ui.graphics.a_2.q(background)), start, end, 33);
                }
            }
        }
        int length = str.length();
        List emptyList = h6.t_2.i;
        List annotations = annotatedString.l;
        List ttsRanges;
        // Keeps only annotations whose payload is a z1.d0_2 and whose range passes z1.f_2.c
        // against 0..length; with a null annotation list nothing is kept.
        if (annotations != null) {
            ArrayList filtered = new ArrayList<>(annotations.size());
            ttsRanges = filtered;
            int size = annotations.size();
            for (int index = 0; index < size; index++) {
                Object item = annotations.get(index);
                z1.d_2 range = (z1.d_2) item;
                if (range.a_3 instanceof z1.d0_2 && z1.f_2.c(0, length, range.b, range.c)) {
                    filtered.add(item);
                }
            }
        } else {
            ttsRanges = emptyList;
        }
        int ttsCount = ttsRanges.size();
        for (int index = 0; index < ttsCount; index++) {
            z1.d_2 range = (z1.d_2) ttsRanges.get(index);
            z1.d0_2 ttsAnnotation = (z1.d0_2) range.a_3;
            // Only the z1.f0_2 kind of TTS annotation is handled; any other z1.d0_2 throws x2.k_2,
            // which aborts the whole conversion.
            if (!(ttsAnnotation instanceof z1.f0_2)) {
                throw new x2.k_2();
            }
            z1.f0_2 verbatim = (z1.f0_2) ttsAnnotation;
            spannableString.setSpan(new TtsSpan.VerbatimBuilder(verbatim.a).build(), range.b, range.c, 33);
        }
        int length2 = str.length();
        List urlRanges = emptyList;
        // The same annotation list is scanned a second time, now keeping z1.e0_2 payloads for URL
        // spans.
        if (annotations != null) {
            ArrayList filtered = new ArrayList<>(annotations.size());
            urlRanges = filtered;
            int size = annotations.size();
            for (int index = 0; index < size; index++) {
                Object item = annotations.get(index);
                z1.d_2 range = (z1.d_2) item;
                if (range.a_3 instanceof z1.e0_2 && z1.f_2.c(0, length2, range.b, range.c)) {
                    filtered.add(item);
                }
            }
        }
        int urlCount = urlRanges.size();
        for (int index = 0; index < urlCount; index++) {
            z1.d_2 range = (z1.d_2) urlRanges.get(index);
            z1.e0_2 urlAnnotation = (z1.e0_2) range.a_3;
            // The WeakHashMap is keyed by the annotation object, so converting the same annotated
            // string again attaches the very same URLSpan instance instead of a new one.
            WeakHashMap cache = urlSpanCache.a;
            Object span = cache.get(urlAnnotation);
            if (span == null) {
                span = new URLSpan(urlAnnotation.a);
                cache.put(urlAnnotation, span);
            }
            spannableString.setSpan((URLSpan) span, range.b, range.c, 33);
        }
        return spannableString;
    }

    /**
     * Shifts each bound by the given offset and floors it at 0. A maximum equal to
     * Integer.MAX_VALUE is left as it is, so no offset is added to it and it cannot overflow. For
     * example, width 10..50 with horizontal -20 becomes 0..30.
     */
    public static final long offsetConstraints(long constraints, int horizontal, int vertical) {
        int minWidth = m2.a_2.j(constraints) + horizontal;
        int floor = 0;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = m2.a_2.h(constraints);
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = m2.a_2.i(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = m2.a_2.g(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            int offsetMaxHeight = maxHeight + vertical;
            maxHeight = offsetMaxHeight >= 0 ? offsetMaxHeight : floor;
        }
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Bit 1 of mask zeroes horizontal and bit 2 zeroes vertical before delegating, so mask 3
     * returns the constraints unshifted.
     */
    public static long offsetConstraints$default(long constraints, int horizontal, int vertical, int mask) {
        return offsetConstraints(constraints, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static final z3.g_2 findSavedStateRegistryOwner(View view) {
        x7.j(view, "<this>");
        // Walks the results of h6.n_2.d0 on view through z6.j_2.f0 and z6.j_2.e0, then casts
        // whatever comes out to z3.g_2.
        return (z3.g_2) z6.j_2.e0(z6.j_2.f0(h6.n_2.d0(view, z3.h_2.j), z3.h_2.k));
    }

    public static final long packDouble(double value) {
        // The double is first narrowed to float, so precision beyond float is lost before packing,
        // just as in packInt.
        return packFloat((float) value, 4294967296L);
    }

    // Combines the float bits in the low word with the given type bits
    public static final long packFloat(float value, long typeBits) {
        // typeBits fills the high word and the float's raw bits the low word; packInt(3) gives
        // 0x1_40400000 because 3.0f has bits 0x40400000 and the type word is 1L << 32.
        m2.o_2[] units = m2.n_2.b;
        return typeBits | (((long) Float.floatToIntBits(value)) & 4294967295L);
    }

    public static final long packInt(int value) {
        return packFloat((float) value, 4294967296L);
    }

    /**
     * View.setTag with an id key replaces any earlier value stored under that id.
     */
    public static final void setSavedStateRegistryOwner(View view, z3.g_2 owner) {
        x7.j(view, "<this>");
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    /**
     * Looks up the budget with editedId in the collected list and seeds three field states from
     * it. Saving and the success message are left to the body and the clear job.
     */
    public static final void EditBudgetScreen(MainViewModel viewModel, Integer budgetId, r6.a_2 onBack, m0.m_2 composer, int changed, int defaults) {
        Integer editedId;
        x7.j(viewModel, "viewModel");
        x7.j(onBack, "onBack");
        m0.q_2 composerImpl = (m0.q_2) composer;
        composerImpl.b0(1967703270);
        // Bit 2 of defaults means no budgetId was supplied, which makes the screen a create form
        // with isEditing false.
        if ((defaults & 2) != 0) {
            editedId = null;
        } else {
            editedId = budgetId;
        }
        m0.g1_2 budgetState = md.collectAsState(viewModel.budget, composerImpl);
        boolean isEditing = editedId != null;
        Budget budget = null;
        // A linear scan that stops at the first budget whose id equals editedId; if none matches,
        // budget stays null and the fields take their empty or default values.
        if (isEditing) {
            Iterator iterator = ((Iterable) ((BudgetUiState) budgetState.getValue()).budgets).iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                int id = ((Budget) candidate).getId();
                if (editedId != null && id == editedId.intValue()) {
                    budget = (Budget) candidate;
                    break;
                }
            }
        }
        composerImpl.a0(-1696537445);
        Object amountSlot = composerImpl.Q();
        q5.xa empty = m0.l_2.i;
        m0.o3_2 policy = m0.o3_2.a;
        String str = "";
        // The initial text is computed only when the slot is still empty, so a budget that appears
        // in the list after the first pass does not refill the fields.
        if (amountSlot == empty) {
            String amount = "";
            if (budget != null) {
                // The (int) cast drops any fraction, so an amount of 1500.75 would show as "1500".
                amount = Integer.valueOf((int) budget.getBudgetAmount()).toString();
            }
            amountSlot = md.mutableStateOf(amount, policy);
            composerImpl.m0(amountSlot);
        }
        m0.g1_2 amountField = (m0.g1_2) amountSlot;
        Object durationSlot = s1.g0_2.d(composerImpl, false, -1696537334);
        if (durationSlot == empty) {
            // A new budget starts with a duration of "1" and an empty price, while an existing one
            // shows its months and its price via Double.toString, such as "0.15".
            durationSlot = md.mutableStateOf(budget != null ? Integer.valueOf(budget.getDurationMonths()).toString() : "1", policy);
            composerImpl.m0(durationSlot);
        }
        m0.g1_2 durationField = (m0.g1_2) durationSlot;
        Object priceSlot = s1.g0_2.d(composerImpl, false, -1696537232);
        if (priceSlot == empty) {
            priceSlot = md.mutableStateOf(budget != null ? Double.valueOf(budget.getPricePerKwh()).toString() : str, policy);
            composerImpl.m0(priceSlot);
        }
        m0.g1_2 priceField = (m0.g1_2) priceSlot;
        composerImpl.t(false);
        // The clear job gets onBack together with the state, keyed on successMessage, so a new
        // success message can lead back out of the screen.
        m0.s_2.d(((BudgetUiState) budgetState.getValue()).successMessage, new BudgetSuccessClearJob(onBack, viewModel, budgetState, null), composerImpl);
        j0.m4_2.b(null, s6.h_2.k(composerImpl, -1121091926, new EditBudgetTopBar(onBack, isEditing)), null, null, null, 0, 0L, 0L, null, s6.h_2.k(composerImpl, 1569673013, new BudgetSettingsContent(amountField, durationField, priceField, budgetState, isEditing, editedId, viewModel)), composerImpl, 805306416, 509);
        m0.x1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ThreeArgRestart(viewModel, editedId, onBack, changed, defaults, 10);
        }
    }

    public static final void OptimizationScreen(MainViewModel viewModel, r6.a_2 onBack, m0.m_2 composer, int changed) {
        x7.j(viewModel, "viewModel");
        x7.j(onBack, "onBack");
        m0.q_2 composerImpl = (m0.q_2) composer;
        composerImpl.b0(2118674001);
        // Collects the optimization flow and starts a device refresh keyed on the fixed g6.m_2.a.
        // It passes the collected state to the body lambda.
        m0.g1_2 optimizationState = md.collectAsState(viewModel.optimization, composerImpl);
        m0.s_2.d(g6.m_2.a, new RefreshDevicesCoroutine(viewModel, null), composerImpl);
        j0.m4_2.b(null, s6.h_2.k(composerImpl, -738680299, new SectionContent(onBack, 15)), null, null, null, 0, 0L, 0L, null, s6.h_2.k(composerImpl, 324431904, new ScreenSectionLambda(optimizationState, 3)), composerImpl, 805306416, 509);
        m0.x1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(viewModel, onBack, changed, 2);
        }
    }

    /**
     * Lays out a column holding an outlined text field with label and placeholder lambdas and,
     * below it, the supporting text in theme color s with padding.
     */
    public static final void LabeledTextField(String label, String value, r6.c_2 onValueChange, String placeholder, String supportingText, m0.m_2 composer, int changed) {
        int dirty;
        m0.q_2 composerImpl = (m0.q_2) composer;
        composerImpl.b0(-1500226878);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.g(value) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onValueChange) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.g(placeholder) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.g(supportingText) ? 16384 : 8192;
        }
        // The body is skipped through V() only when all five parameter fields are unchanged and
        // composerImpl.H() is true.
        if ((46811 & dirty) != 9362 || !composerImpl.H()) {
            composerImpl.a0(-483455358);
            y0.n_2 baseModifier = y0.n_2.b;
            q1.j0_2 measurePolicy = x.w_2.a(x.k_2.c, y0.b_2.p, composerImpl);
            composerImpl.a0(-1323940314);
            int compoundKey = composerImpl.P;
            m0.r1_2 localMap = composerImpl.p();
            s1.l_2.g.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            u0.c_2 skippableContent = androidx.compose.ui.layout.a_2.i(baseModifier);
            if (composerImpl.a instanceof m0.d_2) {
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                k5.a_2.J(composerImpl, measurePolicy, s1.k_2.e);
                k5.a_2.J(composerImpl, localMap, s1.k_2.d);
                s1.i_2 setCompositeKey = s1.k_2.f;
                if (composerImpl.O || !x7.b(composerImpl.Q(), compoundKey)) {
                    j.e_2.t(compoundKey, composerImpl, compoundKey, setCompositeKey);
                }
                skippableContent.g(new m0.l2_2(composerImpl), composerImpl, 0);
                composerImpl.a0(2058660585);
                d0.c1_2 keyboardOptions = new d0.c1_2(9, 27);
                y0.q_2 fillWidth = androidx.compose.foundation.layout.b_2.a;
                u0.c_2 labelContent = s6.h_2.k(composerImpl, 1782209074, new TextLambda(label, 8));
                u0.c_2 placeholderContent = s6.h_2.k(composerImpl, -544350716, new TextLambda(placeholder, 9));
                // Shifting dirty right by 3 moves value's bits from 112 to 14 and onValueChange's
                // from 896 to 112, matching their positions as the first two arguments of
                // j0.r3_2.a.
                int shifted = dirty >> 3;
                j0.r3_2.a(value, onValueChange, fillWidth, false, false, null, labelContent, null, null, null, null, placeholderContent, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composerImpl, (shifted & 14) | 1573248 | (shifted & 112), 12779568, 0, 8222648);
                z1.c0_2 supportingStyle = ((j0.d7_2) composerImpl.m(j0.e7_2.a)).l;
                long supportingColor = ((j0.f1_2) composerImpl.m(j0.h1_2.a)).s;
                // (dirty >> 12) & 14 moves supportingText's bits from the 57344 field down to the
                // first-parameter field of the text call.
                j0.a7_2.b(supportingText, androidx.compose.foundation.layout.a_2.p(baseModifier, 16, 2, 0.0f, 0.0f, 12), supportingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, supportingStyle, composerImpl, ((dirty >> 12) & 14) | 48, 0, 65528);
                j.e_2.A(composerImpl, false, true, false, false);
            } else {
                md.throwInvalidApplier();
                throw null;
            }
        } else {
            composerImpl.V();
        }
        m0.x1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new LabeledTextFieldContent(label, value, onValueChange, placeholder, supportingText, changed);
        }
    }

    /**
     * Colors a card by the recommendation's priority and lock state, and passes the accent color
     * and lock flag to the card content lambda.
     */
    public static final void RecommendationCard(DeviceRecommendation recommendation, m0.m_2 composer, int changed) {
        x7.j(recommendation, "recommendation");
        m0.q_2 composerImpl = (m0.q_2) composer;
        composerImpl.b0(-439540857);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composerImpl.g(recommendation) ? 4 : 2;
        }
        if ((dirty & 11) != 2 || !composerImpl.H()) {
            boolean isLocked = recommendation.isLocked();
            String priority = recommendation.getPriority();
            // Priority is compared with x7.b against "high", then "medium"; any other value takes
            // the third color.
            long accentColor = androidx.compose.ui.graphics.a_2.b(x7.b(priority, "high") ? 4292030255L : x7.b(priority, "medium") ? 4294938368L : 4281896508L);
            composerImpl.a0(-1173342371);
            // A locked recommendation gets a fixed container color and a one-unit border at 0.4
            // alpha; an unlocked one takes color a from j0.x2_2.f and has no border.
            long containerColor = isLocked ? androidx.compose.ui.graphics.a_2.b(4294964192L) : j0.x2_2.f(composerImpl).a;
            composerImpl.t(false);
            q5.ua.c(androidx.compose.foundation.layout.b_2.a, null, j0.x2_2.g(containerColor, composerImpl, 0), null, isLocked ? androidx.compose.foundation.a_2.a(1, e1.s_2.b(androidx.compose.ui.graphics.a_2.b(4293284096L), 0.4f)) : null, s6.h_2.k(composerImpl, -530772011, new DeviceRecommendationCard(accentColor, recommendation, isLocked)), composerImpl, 196614, 10);
        } else {
            composerImpl.V();
        }
        m0.x1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new OneArgRestart(changed, 11, recommendation);
        }
    }

    // True when the unit type bits are zero
    public static final boolean hasNoFlagBits(long value) {
        m2.o_2[] units = m2.n_2.b;
        // Tests only bits 32 to 39, so packInt's result, which has bit 32 set, returns false, and
        // a value holding only low-word bits returns true.
        return (value & 0xff00000000L) == 0L;
    }

    public static final int constrainWidth(int width, long constraints) {
        // Uses the same j/h pair as the width part of constrainSize, so a width and a packed size
        // give the same per-axis result.
        return x7.p(width, m2.a_2.j(constraints), m2.a_2.h(constraints));
    }

    public static final int constrainHeight(int height, long constraints) {
        // The height counterpart uses the i/g pair, matching the height part of constrainSize.
        return x7.p(height, m2.a_2.i(constraints), m2.a_2.g(constraints));
    }
}
