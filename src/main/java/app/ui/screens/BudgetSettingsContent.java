/*
 * Builds the budget form for one pass of g inside a column, using three text states it shares with
 * its caller. The budget amount and kWh price feed text fields whose callbacks are built from
 * those same states, and the months text decides which of four chips is selected. After the
 * inputs, the amount and price texts are read again and parsed. Those numbers decide whether the
 * preview card appears and whether the submit button is enabled, and the submit action receives
 * them along with isEditing, budgetId and the view model. uiState supplies only the error text and
 * the loading flag.
 */
package app.ui.screens;


import com.sollero.app.ui.viewmodel.MainViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

import j0.a7_2;
import j0.d7_2;
import j0.e7_2;
import j0.r3_2;

import java.util.Iterator;
import java.util.List;

import app.ui.compose.md;

import q5.ua;
import q5.xa;

import app.ui.state.BudgetUiState;

/**
 * Screen content taking padding. It lays out a budget amount field, duration choices in two rows, a
 * kWh price field, a preview card, any error message and a submit button.
 */
public final class BudgetSettingsContent extends s6.i_2 implements r6.f_2 {
    /**
     * Parsed after both fields are emitted; the resulting Double must be non-null and above zero
     * for the preview to appear and for the button to be enabled.
     */
    public final m0.g1_2 pricePerKwhText;
    public final boolean isEditing;
    /**
     * May be null; g only forwards it to SaveBudgetAction.
     */
    public final Integer budgetId;
    public final m0.g1_2 budgetAmountText;
    /**
     * Stores the month count as text; each chip compares it with its own value, and each chip's
     * AssignValueAction is built with this state.
     */
    public final m0.g1_2 selectedMonths;
    public final MainViewModel viewModel;
    /**
     * Read for errorMessage and for isLoading; a true isLoading disables the button even when both
     * numbers are valid.
     */
    public final m0.l3_2 uiState;

    /**
     * The parameter order differs from the field order. Callers must pass budgetAmountText,
     * selectedMonths, pricePerKwhText, then uiState.
     */
    public BudgetSettingsContent(m0.g1_2 budgetAmountText, m0.g1_2 selectedMonths, m0.g1_2 pricePerKwhText, m0.g1_2 uiState, boolean isEditing, Integer budgetId, MainViewModel mainViewModel) {
        super(3);
        // The states are kept by reference, so the chips and fields act on the caller's own state
        // objects.
        this.budgetAmountText = budgetAmountText;
        this.selectedMonths = selectedMonths;
        this.pricePerKwhText = pricePerKwhText;
        this.uiState = uiState;
        this.isEditing = isEditing;
        this.budgetId = budgetId;
        this.viewModel = mainViewModel;
    }

    /**
     * Runs with the padding, the composer and an int of change flags; apart from the early return,
     * it emits the whole column and its children in one pass and returns g6.m_2.a.
     */
    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        x.s0_2 padding = (x.s0_2) paddingArg;
        m0.m_2 composer = (m0.m_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        x7.j(padding, "padding");
        // The padding check runs only when changedArg has no bits under 14, adding 4 if g(padding)
        // is true and 2 if not; the body is skipped only when the result masked with 91 equals 18
        // and H() is true. Example: 0 with g false gives 2, and 2 & 91 is 2, so the form is built;
        // 18 keeps its value and 18 & 91 is 18.
        if ((((intValue & 14) == 0 ? intValue | (((m0.q_2) composer).g(padding) ? 4 : 2) : intValue) & 91) == 18) {
            m0.q_2 composerImpl = (m0.q_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return g6.m_2.a;
            }
        }
        // The same 16 goes to the outer modifier and to the gap just above the preview card.
        float largeSpacing = 16;
        y0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.b, padding))), androidx.compose.foundation.a_2.i(composer)), largeSpacing);
        // These locals are the values SaveBudgetAction captures at the end of the pass.
        boolean isEditing = this.isEditing;
        Integer budgetId = this.budgetId;
        MainViewModel viewModel = this.viewModel;
        m0.q_2 composerImpl = (m0.q_2) composer;
        // The column's setup spans these a0 calls, the node step and the v call; everything
        // emitted before the A call near the end of g lands inside this column.
        composerImpl.a0(-483455358);
        q1.j0_2 columnPolicy = x.w_2.a(x.k_2.c, y0.b_2.p, composerImpl);
        composerImpl.a0(-1323940314);
        int compositeKeyHash = composerImpl.P;
        m0.r1_2 localMap = composerImpl.p();
        s1.l_2.g.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        u0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
        // If the composer's a field is not an m0.d_2, md.A() runs and then throw null, which
        // raises a NullPointerException if md.A() returns.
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
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        k5.a_2.J(composerImpl, columnPolicy, setMeasurePolicy);
        s1.i_2 setLocalMap = s1.k_2.d;
        k5.a_2.J(composerImpl, localMap, setLocalMap);
        s1.i_2 setCompositeKeyHash = s1.k_2.f;
        // Without O, the hash is written only when the value from Q() and the current hash fail
        // the x7.b check.
        if (composerImpl.O || !x7.b(composerImpl.Q(), Integer.valueOf(compositeKeyHash))) {
            j.e_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        j.e_2.v(0, columnContent, new m0.l2_2(composerImpl), composerImpl, 2058660585);
        a7_2.b("Configurez votre budget \u00e9lectrique", null, 0L, 0L, null, e2.m_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d7_2) composerImpl.m(e7_2.a)).h, composerImpl, 196614, 0, 65502);
        y0.n_2 base = y0.n_2.b;
        // Gaps down the form, in order: 4, 20, 12 and 8, then after the chips 12, 16 before the
        // preview, 8 before the error and 24 before the button.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(base, 4), composerImpl);
        z1.c0_2 bodyStyle = ((d7_2) composerImpl.m(e7_2.a)).l;
        a7_2.b("Le calcul des limites sera automatique", null, ((j0.f1_2) composerImpl.m(j0.h1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65530);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(base, 20), composerImpl);
        m0.g1_2 budgetAmountState = this.budgetAmountText;
        // This read fills the field; the number used for the preview and the action comes from a
        // second read of the same state after both fields.
        String budgetAmountValue = (String) budgetAmountState.getValue();
        d0.c1_2 budgetAmountKeyboard = new d0.c1_2(3, 27);
        y0.q_2 budgetAmountFill = androidx.compose.foundation.layout.b_2.a;
        composerImpl.a0(-1289932496);
        // The budget amount callback is built only when Q() returns the empty marker m0.l_2.i. Later
        // passes reuse the cached one unchanged.
        Object cachedBudgetAmountChange = composerImpl.Q();
        xa empty = m0.l_2.i;
        r6.c_2 onBudgetAmountChange = (r6.c_2) (cachedBudgetAmountChange == empty ? s1.g0_2.f(budgetAmountState, 5, composerImpl) : cachedBudgetAmountChange);
        composerImpl.t(false);
        // Label and hint come from BillingLambdaCache; the callback passed here is built from
        // budgetAmountState with 5, while the price field's uses 6.
        r3_2.a(budgetAmountValue, onBudgetAmountChange, budgetAmountFill, false, false, null, BillingLambdaCache.budgetLabel, BillingLambdaCache.budgetHint, null, null, null, null, null, false, null, budgetAmountKeyboard, null, true, 0, 0, null, null, null, composerImpl, 14156208, 12779520, 0, 8224568);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(base, 12), composerImpl);
        a7_2.b("Dur\u00e9e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d7_2) composerImpl.m(e7_2.a)).i, composerImpl, 6, 0, 65534);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(base, 8), composerImpl);
        // Chips in this row are spaced by 8; the second row creates its own x.h_2(8).
        x.h_2 arrangement = new x.h_2(8);
        composerImpl.a0(693286680);
        y0.h_2 vertical = y0.b_2.m;
        q1.j0_2 firstRowPolicy = x.z0_2.a(arrangement, vertical, composerImpl);
        composerImpl.a0(-1323940314);
        int firstRowKeyHash = composerImpl.P;
        m0.r1_2 firstRowLocalMap = composerImpl.p();
        u0.c_2 firstRowContent = androidx.compose.ui.layout.a_2.i(budgetAmountFill);
        if (!(composerImpl.a instanceof m0.d_2)) {
            md.A();
            throw null;
        }
        composerImpl.d0();
        // This alias of budgetAmountState is read again when the budget amount is parsed below.
        m0.l3_2 budgetAmountSource = budgetAmountState;
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        k5.a_2.J(composerImpl, firstRowPolicy, setMeasurePolicy);
        k5.a_2.J(composerImpl, firstRowLocalMap, setLocalMap);
        if (composerImpl.O || !x7.b(composerImpl.Q(), Integer.valueOf(firstRowKeyHash))) {
            j.e_2.t(firstRowKeyHash, composerImpl, firstRowKeyHash, setCompositeKeyHash);
        }
        j.e_2.v(0, firstRowContent, new m0.l2_2(composerImpl), composerImpl, 2058660585);
        x.b1_2 rowScope = x.b1_2.a;
        composerImpl.a0(-1289931752);
        // Each pair holds the text compared against selectedMonths first and the chip label
        // second; this row offers 1 and 2 months, and the next row offers 3 and 6.
        Iterator iterator = ((Iterable) x7.D(new g6.f_2[]{new g6.f_2("1", "1 mois"), new g6.f_2("2", "2 mois")})).iterator();
        m0.g1_2 monthsState = this.selectedMonths;
        while (iterator.hasNext()) {
            g6.f_2 option = (g6.f_2) iterator.next();
            String optionValue = (String) option.i;
            String optionLabel = (String) option.j;
            // isSelected comes from x7.b on the stored text and this option's value, and is worked
            // out again on each pass.
            boolean isSelected = x7.b((String) monthsState.getValue(), optionValue);
            composerImpl.a0(146068596);
            boolean changed = composerImpl.g(optionValue);
            Object onClick = composerImpl.Q();
            // A new AssignValueAction is stored with m0 when g(optionValue) is true or Q() gives
            // the empty marker; otherwise the cached object is reused. Its last argument is 1 here
            // and 2 in the second row.
            if (changed || onClick == empty) {
                onClick = new AssignValueAction(optionValue, monthsState, 1);
                composerImpl.m0(onClick);
            }
            r6.a_2 onSelect = (r6.a_2) onClick;
            composerImpl.t(false);
            j0.d1_2.c(isSelected, onSelect, s6.h_2.k(composerImpl, 1924190997, new TextLambda(optionLabel, 2)), x.a1_2.a(rowScope), false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4080);
        }
        // Closes the first row; the second row ends with the same A flags.
        j.e_2.A(composerImpl, false, false, true, false);
        composerImpl.t(false);
        // The second row repeats the first row's setup with fresh locals, the same vertical
        // alignment value and a gap of 8.
        y0.q_2 secondRowFill = androidx.compose.foundation.layout.b_2.a;
        x.f_2 startArrangement = x.k_2.a;
        x.h_2 secondRowArrangement = new x.h_2(8);
        composerImpl.a0(693286680);
        q1.j0_2 secondRowPolicy = x.z0_2.a(secondRowArrangement, vertical, composerImpl);
        composerImpl.a0(-1323940314);
        int secondRowKeyHash = composerImpl.P;
        m0.r1_2 secondRowLocalMap = composerImpl.p();
        s1.l_2.g.getClass();
        s1.j_2 secondRowNodeFactory = s1.k_2.b;
        u0.c_2 secondRowContent = androidx.compose.ui.layout.a_2.i(secondRowFill);
        if (!(composerImpl.a instanceof m0.d_2)) {
            md.A();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(secondRowNodeFactory);
        } else {
            composerImpl.p0();
        }
        s1.i_2 secondRowSetPolicy = s1.k_2.e;
        k5.a_2.J(composerImpl, secondRowPolicy, secondRowSetPolicy);
        s1.i_2 secondRowSetLocalMap = s1.k_2.d;
        k5.a_2.J(composerImpl, secondRowLocalMap, secondRowSetLocalMap);
        s1.i_2 secondRowSetHash = s1.k_2.f;
        if (composerImpl.O || !x7.b(composerImpl.Q(), Integer.valueOf(secondRowKeyHash))) {
            j.e_2.t(secondRowKeyHash, composerImpl, secondRowKeyHash, secondRowSetHash);
        }
        j.e_2.v(0, secondRowContent, new m0.l2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.a0(-1289931203);
        for (g6.f_2 option : (List<g6.f_2>) x7.D(new g6.f_2[]{new g6.f_2("3", "3 mois"), new g6.f_2("6", "6 mois")})) {
            String optionValue = (String) option.i;
            String optionLabel = (String) option.j;
            boolean isSelected = x7.b((String) monthsState.getValue(), optionValue);
            composerImpl.a0(146069145);
            boolean changed = composerImpl.g(optionValue);
            Object onClick = composerImpl.Q();
            if (changed || onClick == empty) {
                onClick = new AssignValueAction(optionValue, monthsState, 2);
                composerImpl.m0(onClick);
            }
            r6.a_2 onSelect = (r6.a_2) onClick;
            composerImpl.t(false);
            j0.d1_2.c(isSelected, onSelect, s6.h_2.k(composerImpl, -482147650, new TextLambda(optionLabel, 3)), x.a1_2.a(rowScope), false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4080);
        }
        j.e_2.A(composerImpl, false, false, true, false);
        composerImpl.t(false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(base, 12), composerImpl);
        m0.g1_2 pricePerKwhState = this.pricePerKwhText;
        String pricePerKwhValue = (String) pricePerKwhState.getValue();
        d0.c1_2 pricePerKwhKeyboard = new d0.c1_2(9, 27);
        y0.q_2 pricePerKwhFill = androidx.compose.foundation.layout.b_2.a;
        composerImpl.a0(-1289930707);
        Object cachedPricePerKwhChange = composerImpl.Q();
        // Like the budget amount callback, this one is created only on the empty marker and reused
        // afterwards.
        r6.c_2 onPricePerKwhChange = (r6.c_2) (cachedPricePerKwhChange == empty ? s1.g0_2.f(pricePerKwhState, 6, composerImpl) : cachedPricePerKwhChange);
        composerImpl.t(false);
        // Unlike the budget field, this one also gets BillingLambdaCache.projectionHint and
        // differs in its flag ints.
        r3_2.a(pricePerKwhValue, onPricePerKwhChange, pricePerKwhFill, false, false, null, BillingLambdaCache.kwhLabel, BillingLambdaCache.kwhHint, null, null, null, null, BillingLambdaCache.projectionHint, false, null, pricePerKwhKeyboard, null, true, 0, 0, null, null, null, composerImpl, 14156208, 12779904, 0, 8220472);
        // Both parses read the states after the inputs are emitted, so they see the texts the
        // fields show in this pass; a null from W hides the preview and disables the button.
        Double budgetAmount = a7.l_2.W((String) budgetAmountSource.getValue());
        Double pricePerKwh = a7.l_2.W((String) pricePerKwhState.getValue());
        Integer parsedMonths = a7.l_2.X((String) monthsState.getValue());
        // Any null from X falls back to 1, so the preview and the action still get 1 month when
        // the text yields no number.
        int months = parsedMonths != null ? parsedMonths.intValue() : 1;
        composerImpl.a0(-1289930047);
        // The preview appears only when both values parse and the kWh price is above zero. The
        // budget amount is checked only for null.
        if (budgetAmount != null && pricePerKwh != null && pricePerKwh.doubleValue() > 0.0d) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(base, largeSpacing), composerImpl);
            // CalculationPreviewCard gets this pass's amount, price and months as captured values.
            ua.c(null, null, j0.x2_2.g(((j0.f1_2) composerImpl.m(j0.h1_2.a)).c, composerImpl, 0), null, null, s6.h_2.k(composerImpl, 866225746, new CalculationPreviewCard(budgetAmount, pricePerKwh, months)), composerImpl, 196608, 27);
        }
        composerImpl.t(false);
        m0.l3_2 budgetState = this.uiState;
        // The 8 gap and the error text appear together, only when errorMessage is non-null.
        String errorMessage = ((BudgetUiState) budgetState.getValue()).errorMessage;
        composerImpl.a0(-1289928853);
        if (errorMessage != null) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(base, 8), composerImpl);
            a7_2.b(errorMessage, null, ((j0.f1_2) composerImpl.m(j0.h1_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
        }
        composerImpl.t(false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(base, 24), composerImpl);
        // The same test as the preview plus !isLoading. Example: with amount 50.0 and price 0.0,
        // 0.0 > 0.0 is false, so there is no preview and the button is disabled; a price of 0.2
        // enables it unless isLoading is true.
        boolean canSubmit = !((BudgetUiState) budgetState.getValue()).isLoading && budgetAmount != null && pricePerKwh != null && pricePerKwh.doubleValue() > 0.0d;
        y0.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.d(pricePerKwhFill, 50);
        // The action captures the budget amount, months and kWh price parsed in this pass. The button content
        // is built from isEditing and budgetState.
        md.a(new SaveBudgetAction(isEditing, budgetId, viewModel, budgetAmount, months, pricePerKwh), buttonModifier, canSubmit, null, null, null, null, null, null, s6.h_2.k(composerImpl, 1292009871, new app.ui.component.FlaggedContentLambda(isEditing, budgetState, 2)), composerImpl, 805306416, 504);
        // Closes the column; these flags differ from the two row closings.
        j.e_2.A(composerImpl, false, true, false, false);
        return g6.m_2.a;
    }
}
