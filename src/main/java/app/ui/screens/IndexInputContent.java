/*
 * Lays out a column with a hint text followed by three text fields, each bound to its own string
 * state. showIndexInputs chooses the hint wording. The first field also reads errorState: a
 * non-null message marks the field as in error and appears below it through TextLambda variant 7.
 * That field's change callback is given both indexState and errorState. The second and third
 * fields show no error, and their callbacks come from s1.g0_2.f with only their own state.
 */
package app.ui.screens;


import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

import j0.a7_2;
import j0.d7_2;
import j0.e7_2;
import j0.r3_2;

import app.state.ViewModelCallbackLambda;

import app.ui.compose.md;

import q5.xa;

// Colonne de saisie des index du compteur (texte d'aide + trois champs)
public final class IndexInputContent extends s6.i_2 implements r6.e_2 {
    public final m0.g1_2 thirdIndexState;
    /**
     * Holds a nullable String, where null means no error. It is read twice per pass, once for
     * isError and once for the message.
     */
    public final m0.g1_2 errorState;
    public final boolean showIndexInputs;
    public final m0.g1_2 secondIndexState;
    public final m0.g1_2 indexState;

    public IndexInputContent(boolean showIndexInputs, m0.g1_2 indexState, m0.g1_2 errorState, m0.g1_2 secondIndexState, m0.g1_2 thirdIndexState) {
        super(2);
        this.showIndexInputs = showIndexInputs;
        this.indexState = indexState;
        this.errorState = errorState;
        this.secondIndexState = secondIndexState;
        this.thirdIndexState = thirdIndexState;
    }

    @Override
    public final Object i(Object $composer, Object changed) {
        m0.m_2 composer = (m0.m_2) $composer;
        // Mask 0xb: a changed value of 2 gives 2, so H() decides and V() may run instead. A
        // changed value of 0 or 3 gives 0 or 3, and the column is emitted.
        if ((((Number) changed).intValue() & 0xb) != 2 || !((m0.q_2) composer).H()) {
            x.f_2 arrangement = x.k_2.a;
            // x.h_2 built with 12 is the arrangement given to the column, so the spacing between
            // the hint and the fields comes from it.
            x.h_2 arrangement2 = new x.h_2(12);
            y0.q_2 modifier = androidx.compose.foundation.a_2.k(y0.n_2.b, androidx.compose.foundation.a_2.i(composer));
            m0.q_2 composer3 = (m0.q_2) composer;
            composer3.a0(-483455358);
            q1.j0_2 columnMeasurePolicy = x.w_2.a(arrangement2, y0.b_2.p, composer3);
            composer3.a0(-1323940314);
            int compoundKeyHash = composer3.P;
            m0.r1_2 currentCompositionLocalMap = composer3.p();
            s1.l_2.g.getClass();
            s1.j_2 factory = s1.k_2.b;
            u0.c_2 materialized = androidx.compose.ui.layout.a_2.i(modifier);
            // If the composer's a field is not an m0.d_2, md.A() runs and the throw null ends the
            // call before any node setup.
            if (!(composer3.a instanceof m0.d_2)) {
                md.A();
                throw null;
            }
            composer3.d0();
            if (composer3.O) {
                composer3.o(factory);
            } else {
                composer3.p0();
            }
            k5.a_2.J(composer3, columnMeasurePolicy, s1.k_2.e);
            k5.a_2.J(composer3, currentCompositionLocalMap, s1.k_2.d);
            s1.i_2 setCompositeKeyHash = s1.k_2.f;
            // The key hash is written only when O is true or Q() returns a value different from
            // compoundKeyHash.
            if (composer3.O || !x7.b(composer3.Q(), Integer.valueOf(compoundKeyHash))) {
                j.e_2.t(compoundKeyHash, composer3, compoundKeyHash, setCompositeKeyHash);
            }
            j.e_2.v(0, materialized, new m0.l2_2(composer3), composer3, 2058660585);
            // When true, the hint asks for the index shown on the meter. When false, it asks for
            // the newly read index.
            String hint = this.showIndexInputs ? "Entrez l'index affiché sur votre compteur" : "Entrez le nouvel index relevé sur votre compteur";
            z1.c0_2 textStyle = ((d7_2) composer3.m(e7_2.a)).k;
            // The hint colour is field s of the value returned for j0.h1_2.a, and the style is
            // field k from e7_2.a.
            a7_2.b(hint, null, ((j0.f1_2) composer3.m(j0.h1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 65530);
            String value = (String) this.indexState.getValue();
            boolean isError = ((String) this.errorState.getValue()) != null;
            String errorValue = (String) this.errorState.getValue();
            // When errorValue is null, supportingText is null too. Otherwise errorValue is wrapped
            // through TextLambda variant 7.
            u0.c_2 supportingText = errorValue != null ? s6.h_2.k(composer3, 656940878, new TextLambda(errorValue, 7)) : null;
            y0.q_2 fillModifier = androidx.compose.foundation.layout.b_2.a;
            composer3.a0(622161654);
            Object rememberedIndexChange = composer3.Q();
            xa emptyValue = m0.l_2.i;
            // A callback is built only when the slot holds emptyValue, so the first
            // ViewModelCallbackLambda stored keeps the states it was first given.
            if (rememberedIndexChange == emptyValue) {
                rememberedIndexChange = new ViewModelCallbackLambda(this.indexState, 3, this.errorState);
                composer3.m0(rememberedIndexChange);
            }
            r6.c_2 onValueChange2 = (r6.c_2) rememberedIndexChange;
            composer3.t(false);
            // Only this field receives supportingText and isError. AppLambdas lambda19 and
            // lambda20 fill its two lambda slots.
            r3_2.a(value, onValueChange2, fillModifier, false, false, null, AppLambdas.lambda19, AppLambdas.lambda20, null, null, null, null, supportingText, isError, null, null, null, true, 0, 0, null, null, null, composer3, 14156208, 12582912, 0, 8245048);
            String value2 = (String) this.secondIndexState.getValue();
            x7.g(value2);
            composer3.a0(622162225);
            Object rememberedSecondChange = composer3.Q();
            // The second index uses s1.g0_2.f variant 12 and the third uses variant 13. Each is
            // built only when Q() returns emptyValue.
            r6.c_2 onValueChange22 = (r6.c_2) (rememberedSecondChange == emptyValue ? s1.g0_2.f(this.secondIndexState, 12, composer3) : rememberedSecondChange);
            composer3.t(false);
            // supportingText is null and isError is false here, so this field and the third one
            // never show an error.
            r3_2.a(value2, onValueChange22, fillModifier, false, false, null, AppLambdas.lambda21, AppLambdas.lambda22, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer3, 14156208, 12582912, 0, 8257336);
            String value3 = (String) this.thirdIndexState.getValue();
            composer3.a0(622162583);
            Object rememberedThirdChange = composer3.Q();
            r6.c_2 onValueChange3 = (r6.c_2) (rememberedThirdChange == emptyValue ? s1.g0_2.f(this.thirdIndexState, 13, composer3) : rememberedThirdChange);
            composer3.t(false);
            r3_2.a(value3, onValueChange3, fillModifier, false, false, null, AppLambdas.lambda23, AppLambdas.lambda24, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer3, 14156208, 12582912, 0, 8257336);
            // Pairs with the column setup, so all three fields must be emitted before this call.
            j.e_2.A(composer3, false, true, false, false);
        } else {
            ((m0.q_2) composer).V();
        }
        return g6.m_2.a;
    }
}
