/*
 * A three-argument composable lambda whose behaviour is picked by classId, with one captured
 * object and a boolean flag. Id 0 returns a modifier that draws with a remembered SetView. Id 1
 * draws an icon-and-text row, id 2 draws a budget button label or a loading indicator, and any
 * other id draws a three-column recommendation row. g casts the captured object to the type its id
 * needs, and ids 1 and other route to cardContent, which switches on classId again. The flag
 * selects icons, colours and strings in every branch.
 */
package app.ui.component;

import com.sollero.app.data.model.DeviceRecommendation;
import java.math.BigDecimal;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

import app.ui.state.BudgetUiState;

import j0.a4_2;
import j0.a7_2;
import j0.f1_2;
import j0.h1_2;
import j0.t2_2;
import j0.x2_2;

import m0.l3_2;
import m0.r1_2;

import app.ui.compose.l8;
import app.ui.compose.md;
import app.ui.compose.z7;

/**
 * Created with arity 3 to match g's three arguments.
 */
public final class FlaggedContentLambda extends s6.i_2 implements r6.f_2 {
    public final int classId;
    /**
     * Must match classId: r6.a_2 for 0, String for 1, an l3_2 holding BudgetUiState for 2, and
     * DeviceRecommendation for any other id.
     */
    public final Object captured;
    public final boolean flag;

    /**
     * Always builds id 0, the modifier variant.
     */
    public FlaggedContentLambda(r6.a_2 function, boolean flag) {
        super(3);
        this.classId = 0;
        this.captured = function;
        this.flag = flag;
    }

    /**
     * Shared body for classId 1 and for all ids other than 0–2. Each a0 call that opens a group
     * here is paired with a later t(false) or j.e_2.A call.
     */
    public final void cardContent(x.x_2 scope, m0.m_2 composer, int changed) {
        Integer zero = 0;
        y0.h_2 verticalAlignment = y0.b_2.n;
        y0.n_2 baseModifier = y0.n_2.b;
        boolean flag = this.flag;
        Object captured = this.captured;
        switch (this.classId) {
            case 1: {
                // Masking with 0x51 keeps bits 0, 4 and 6. Only a value of 16 (bit 4 alone) allows
                // skipping, and only when H() reports true. For example, changed = 0x10 can skip,
                // while 0x11 always draws.
                if ((changed & 0x51) == 16) {
                    m0.q_2 skipComposer = (m0.q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.V();
                        return;
                    }
                }
                y0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 12);
                String text = (String) captured;
                m0.q_2 composerImpl = (m0.q_2) composer;
                composerImpl.a0(693286680);
                q1.j0_2 measurePolicy = x.z0_2.a(x.k_2.a, verticalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int compositeKeyHash = composerImpl.P;
                r1_2 localMap = composerImpl.p();
                s1.j_2 nodeFactory = s1.k_2.b;
                u0.c_2 materializer = androidx.compose.ui.layout.a_2.i(rowModifier);
                // The node can only be emitted into an applier of type m0.d_2; any other applier
                // goes through md.A and the throw.
                if (!(composerImpl.a instanceof m0.d_2)) {
                    md.A();
                    throw null;
                }
                composerImpl.d0();
                // When O is set a new node is created from nodeFactory; otherwise p0 is called on
                // the existing one.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                k5.a_2.J(composerImpl, measurePolicy, s1.k_2.e);
                k5.a_2.J(composerImpl, localMap, s1.k_2.d);
                s1.i_2 setKeyHash = s1.k_2.f;
                // The key hash is written on first insertion, or when the stored value differs
                // from it.
                if (composerImpl.O || !x7.b(composerImpl.Q(), compositeKeyHash)) {
                    j.e_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                j.e_2.z(composerImpl, materializer, composerImpl, zero, 2058660585);
                // The flag picks the icon and the theme colours; without it, fixed packed colour
                // constants are used for both icon and text.
                i1.e_2 icon = flag ? l8.a() : z7.a();
                composerImpl.a0(1681226360);
                long iconTint = flag ? ((f1_2) composerImpl.m(h1_2.a)).w : androidx.compose.ui.graphics.a_2.b(4283215696L);
                composerImpl.t(false);
                t2_2.b(icon, null, null, iconTint, composerImpl, 48, 4);
                // Fixed gap of 8 between icon and text.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.m(8), composerImpl);
                composerImpl.a0(1681226617);
                long textColor = flag ? ((f1_2) composerImpl.m(h1_2.a)).z : androidx.compose.ui.graphics.a_2.b(4281236786L);
                composerImpl.t(false);
                a7_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                        131066);
                j.e_2.A(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 0x51) == 16) {
                    m0.q_2 skipComposer = (m0.q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.V();
                        return;
                    }
                }
                // Row padded by 12, with the arrangement x.k_2.f spreading the three columns.
                y0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a, 12);
                x.e_2 rowArrangement = x.k_2.f;
                DeviceRecommendation recommendation = (DeviceRecommendation) captured;
                m0.q_2 composerImpl = (m0.q_2) composer;
                composerImpl.a0(693286680);
                q1.j0_2 rowPolicy = x.z0_2.a(rowArrangement, verticalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int rowKeyHash = composerImpl.P;
                r1_2 rowLocals = composerImpl.p();
                s1.j_2 nodeFactory = s1.k_2.b;
                u0.c_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(rowModifier);
                // Checked once and reused for each column's node.
                boolean validApplier = composerImpl.a instanceof m0.d_2;
                if (!validApplier) {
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
                s1.i_2 setLocals = s1.k_2.d;
                k5.a_2.J(composerImpl, rowLocals, setLocals);
                s1.i_2 setKeyHash = s1.k_2.f;
                if (composerImpl.O || !x7.b(composerImpl.Q(), rowKeyHash)) {
                    j.e_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                j.e_2.z(composerImpl, rowMaterializer, composerImpl, zero, 2058660585);
                y0.g_2 columnAlignment = y0.b_2.q;

                // Duration column
                composerImpl.a0(-483455358);
                x.d_2 columnArrangement = x.k_2.c;
                q1.j0_2 durationPolicy = x.w_2.a(columnArrangement, columnAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int durationKeyHash = composerImpl.P;
                r1_2 durationLocals = composerImpl.p();
                u0.c_2 durationMaterializer = androidx.compose.ui.layout.a_2.i(baseModifier);
                if (!validApplier) {
                    md.A();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                k5.a_2.J(composerImpl, durationPolicy, setMeasurePolicy);
                k5.a_2.J(composerImpl, durationLocals, setLocals);
                if (composerImpl.O || !x7.b(composerImpl.Q(), durationKeyHash)) {
                    j.e_2.t(durationKeyHash, composerImpl, durationKeyHash, setKeyHash);
                }
                j.e_2.z(composerImpl, durationMaterializer, composerImpl, zero, 2058660585);
                // The flag picks one of two leading symbols for the duration column.
                a7_2.b(flag ? "\ud83d\udd12" : "\u23f1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, x2_2.l(composerImpl).g, composerImpl, 0, 0, 65534);
                double recommendedHours = recommendation.getRecommendedHours();
                String durationText;
                StringBuilder builder;
                // Values of one hour or more become hours plus minutes; smaller values become
                // whole minutes only.
                if (recommendedHours >= 1.0) {
                    int wholeHours = (int) recommendedHours;
                    // BigDecimal.valueOf uses the double's decimal form. So 1.15 gives 0.15 × 60 =
                    // 9, where a plain double subtraction gives 0.1499999999999999 and truncates
                    // to 8.
                    int minutes = BigDecimal.valueOf(recommendedHours).subtract(BigDecimal.valueOf(wholeHours))
                            .multiply(BigDecimal.valueOf(60)).intValue();
                    if (minutes > 0) {
                        // The pattern %02d zero-pads to two digits, so 2.5 hours gives "2h30" and
                        // 1.05 gives "1h03".
                        durationText = wholeHours + "h" + j.e_2.i(new Object[]{minutes}, 1, "%02d", "format(...)");
                    } else {
                        // Zero leftover minutes, as with 3.0, gives just "3h".
                        builder = new StringBuilder();
                        builder.append(wholeHours);
                        builder.append("h");
                        durationText = builder.toString();
                    }
                } else {
                    // Truncates toward zero, so 0.75 gives "45 min" and 0.999 gives "59 min".
                    builder = new StringBuilder();
                    builder.append((int) (recommendedHours * 60));
                    builder.append(" min");
                    durationText = builder.toString();
                }
                e2.m_2 fontWeight = e2.m_2.o;
                z1.c0_2 valueStyle = x2_2.l(composerImpl).h;
                composerImpl.a0(-1475837573);
                // With the flag set, a fixed packed colour replaces the theme colour
                // x2_2.j(composer).i.
                long durationColor = flag ? androidx.compose.ui.graphics.a_2.b(4293284096L) : x2_2.j(composerImpl).i;
                composerImpl.t(false);
                a7_2.b(durationText, null, durationColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                        composerImpl, 196608, 0, 65498);
                // The caption below the duration also follows the flag.
                a7_2.b(flag ? "garanti" : "recommand\u00e9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, x2_2.l(composerImpl).o, composerImpl, 0, 0, 65534);
                j.e_2.A(composerImpl, false, true, false, false);

                // Energy column
                composerImpl.a0(-483455358);
                q1.j0_2 energyPolicy = x.w_2.a(columnArrangement, columnAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int energyKeyHash = composerImpl.P;
                r1_2 energyLocals = composerImpl.p();
                u0.c_2 energyMaterializer = androidx.compose.ui.layout.a_2.i(baseModifier);
                if (!validApplier) {
                    md.A();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                k5.a_2.J(composerImpl, energyPolicy, setMeasurePolicy);
                k5.a_2.J(composerImpl, energyLocals, setLocals);
                if (composerImpl.O || !x7.b(composerImpl.Q(), energyKeyHash)) {
                    j.e_2.t(energyKeyHash, composerImpl, energyKeyHash, setKeyHash);
                }
                j.e_2.z(composerImpl, energyMaterializer, composerImpl, zero, 2058660585);
                a7_2.b("\u26a1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        x2_2.l(composerImpl).g, composerImpl, 6, 0, 65534);
                // Estimated energy is shown with the pattern %.2f and a " kWh" suffix.
                a7_2.b(j.e_2.j(new Object[]{recommendation.getEstimatedKwh()}, 1, "%.2f", "format(...)", " kWh"),
                        null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, x2_2.l(composerImpl).h,
                        composerImpl, 196608, 0, 65502);
                a7_2.b("consommation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        x2_2.l(composerImpl).o, composerImpl, 6, 0, 65534);
                j.e_2.A(composerImpl, false, true, false, false);

                // Cost column
                composerImpl.a0(-483455358);
                q1.j0_2 costPolicy = x.w_2.a(columnArrangement, columnAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int costKeyHash = composerImpl.P;
                r1_2 costLocals = composerImpl.p();
                u0.c_2 costMaterializer = androidx.compose.ui.layout.a_2.i(baseModifier);
                if (!validApplier) {
                    md.A();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                k5.a_2.J(composerImpl, costPolicy, setMeasurePolicy);
                k5.a_2.J(composerImpl, costLocals, setLocals);
                if (composerImpl.O || !x7.b(composerImpl.Q(), costKeyHash)) {
                    j.e_2.t(costKeyHash, composerImpl, costKeyHash, setKeyHash);
                }
                j.e_2.z(composerImpl, costMaterializer, composerImpl, zero, 2058660585);
                a7_2.b("\ud83d\udcb0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        x2_2.l(composerImpl).g, composerImpl, 6, 0, 65534);
                // Daily cost uses %.0f, so no decimals are shown, followed by " F".
                a7_2.b(j.e_2.j(new Object[]{recommendation.getDailyCost()}, 1, "%.0f", "format(...)", " F"), null,
                        0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, x2_2.l(composerImpl).h,
                        composerImpl, 196608, 0, 65502);
                a7_2.b("co\u00fbt/jour", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        x2_2.l(composerImpl).o, composerImpl, 6, 0, 65534);
                j.e_2.A(composerImpl, false, true, false, false);
                // The first call closes the cost column and the second closes the enclosing row.
                j.e_2.A(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object g(Object receiver, Object composer, Object changed) {
        g6.m_2 unit = g6.m_2.a;
        boolean flag = this.flag;
        Object captured = this.captured;
        switch (this.classId) {
            case 0: {
                y0.q_2 modifier = (y0.q_2) receiver;
                m0.q_2 composerImpl = (m0.q_2) composer;
                composerImpl.a0(-196777734);
                // Reads the colour from the composition-local lookup f0.d1_2.a, so a change there
                // invalidates the cached draw block.
                long handleColor = ((f0.c1_2) composerImpl.m(f0.d1_2.a)).a;
                composerImpl.a0(-433018279);
                boolean colorChanged = composerImpl.f(handleColor);
                r6.a_2 function = (r6.a_2) captured;
                // Uses a non-short-circuit OR, so f, i and h all run on every pass, whatever the
                // earlier results.
                boolean invalid = colorChanged | composerImpl.i(function) | composerImpl.h(flag);
                Object cached = composerImpl.Q();
                // A new SetView is built and stored only when an input changed or the slot holds
                // the m0.l_2.i sentinel. Otherwise the stored instance is reused.
                if (invalid || cached == m0.l_2.i) {
                    cached = new SetView(handleColor, function, flag);
                    composerImpl.m0(cached);
                }
                r6.c_2 drawBlock = (r6.c_2) cached;
                composerImpl.t(false);
                // Both nested a0 groups are closed before returning: one before and one after the
                // draw modifier is applied.
                y0.q_2 result = androidx.compose.ui.draw.a_2.e(modifier, drawBlock);
                composerImpl.t(false);
                return result;
            }
            case 1:
                cardContent((x.x_2) receiver, (m0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2: {
                m0.m_2 buttonComposer = (m0.m_2) composer;
                int changedFlags = ((Number) changed).intValue();
                if ((changedFlags & 0x51) == 16) {
                    m0.q_2 skipComposer = (m0.q_2) buttonComposer;
                    if (skipComposer.H()) {
                        skipComposer.V();
                        return unit;
                    }
                }
                // Reading the state value here ties this content to later changes of that state.
                boolean loading = ((BudgetUiState) ((l3_2) captured).getValue()).isLoading;
                m0.q_2 composerImpl = (m0.q_2) buttonComposer;
                // The two branches open groups with different keys; the single t(false) below
                // closes whichever one was opened.
                if (loading) {
                    composerImpl.a0(119048303);
                    // A fixed size of 24 is used for the indicator while loading.
                    y0.q_2 sizeModifier = androidx.compose.foundation.layout.b_2.i(y0.n_2.b, 24);
                    a4_2.a(0.0F, 0, 6, 28, ((f1_2) composerImpl.m(h1_2.a)).b, 0L, composerImpl, sizeModifier);
                } else {
                    composerImpl.a0(119048522);
                    // The flag chooses between the edit label and the create label.
                    a7_2.b(flag ? "Modifier le budget" : "Cr\u00e9er le budget", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                }
                composerImpl.t(false);
                return unit;
            }
            default:
                cardContent((x.x_2) receiver, (m0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * General constructor used for ids 1, 2 and others. The caller must pass a captured object of
     * the type that branch casts to.
     */
    public FlaggedContentLambda(boolean flag, Object captured, int classId) {
        super(3);
        this.classId = classId;
        this.flag = flag;
        this.captured = captured;
    }
}
