/*
 * Builds a card body: a column whose first child is a row holding an icon and a text, both in
 * contentColor, then a gap, then the caller's content lambda called in the column scope. g()
 * receives the card scope, the composer and the changed value. It emits all of this unless the
 * changed check and H() send it to V(), which emits nothing. The column setup and the row setup
 * each have a matching j.e_2.A call further down, the row's first, so any added child must keep to
 * that nesting.
 */
package app.ui.screens;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

import j0.a7_2;
import j0.d7_2;
import j0.e7_2;

import app.ui.compose.md;

// Contenu du Card : ligne icone + texte, puis le contenu
public final class CardContentLambda2 extends s6.i_2 implements r6.f_2 {
    public final i1.e_2 icon;
    public final String text;
    public final long contentColor;
    public final r6.f_2 content;

    public CardContentLambda2(r6.f_2 content, i1.e_2 icon, long contentColor, String text) {
        super(3);
        this.content = content;
        this.icon = icon;
        this.contentColor = contentColor;
        this.text = text;
    }

    @Override
    public final Object g(Object $this$Card, Object composer, Object changed) {
        x.x_2 $this$Card2 = (x.x_2) $this$Card;
        m0.m_2 composer2 = (m0.m_2) composer;
        int changed2 = ((Number) changed).intValue();
        x7.j($this$Card2, "$this$Card");
        // Content is emitted unless changed2 masked with 81 equals 16 and H() returns true. For
        // changed2 = 16 the mask gives 16, so H() decides. For changed2 = 0 it gives 0, and the
        // content is always emitted.
        if ((changed2 & 81) != 16 || !((m0.q_2) composer2).H()) {
            y0.n_2 baseModifier = y0.n_2.b;
            // The column's modifier passes baseModifier and 16 through layout.a_2.m. The row below
            // uses baseModifier unchanged.
            y0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 16);
            m0.q_2 composerImpl = (m0.q_2) composer2;
            composerImpl.a0(-483455358);
            q1.j0_2 columnMeasurePolicy = x.w_2.a(x.k_2.c, y0.b_2.p, composerImpl);
            composerImpl.a0(-1323940314);
            int compoundKeyHash = composerImpl.P;
            m0.r1_2 currentCompositionLocalMap = composerImpl.p();
            s1.l_2.g.getClass();
            s1.j_2 factory = s1.k_2.b;
            u0.c_2 materialized = androidx.compose.ui.layout.a_2.i(modifier);
            // If the composer's a field is not an m0.d_2, md.A() runs and the throw null ends the
            // call before any node setup.
            if (!(composerImpl.a instanceof m0.d_2)) {
                md.A();
                throw null;
            }
            composerImpl.d0();
            // When O is true, the factory is passed to o(). Otherwise p0() is called instead.
            if (composerImpl.O) {
                composerImpl.o(factory);
            } else {
                composerImpl.p0();
            }
            k5.a_2.J(composerImpl, columnMeasurePolicy, s1.k_2.e);
            k5.a_2.J(composerImpl, currentCompositionLocalMap, s1.k_2.d);
            s1.i_2 setCompositeKeyHash = s1.k_2.f;
            // The key hash is written only when O is true or Q() returns a value different from
            // compoundKeyHash, so an unchanged hash causes no write.
            if (composerImpl.O || !x7.b(composerImpl.Q(), Integer.valueOf(compoundKeyHash))) {
                j.e_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            j.e_2.v(0, materialized, new m0.l2_2(composerImpl), composerImpl, 2058660585);
            x.y_2 columnScope = x.y_2.a;
            y0.h_2 horizontalAlignment = y0.b_2.n;
            // The row setup repeats the column's sequence with its own key hash and locals map,
            // using arrangement x.k_2.a and alignment y0.b_2.n.
            composerImpl.a0(693286680);
            q1.j0_2 rowMeasurePolicy = x.z0_2.a(x.k_2.a, horizontalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int compoundKeyHash2 = composerImpl.P;
            m0.r1_2 currentCompositionLocalMap2 = composerImpl.p();
            u0.c_2 materialized2 = androidx.compose.ui.layout.a_2.i(baseModifier);
            if (!(composerImpl.a instanceof m0.d_2)) {
                md.A();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(factory);
            } else {
                composerImpl.p0();
            }
            k5.a_2.J(composerImpl, rowMeasurePolicy, s1.k_2.e);
            k5.a_2.J(composerImpl, currentCompositionLocalMap2, s1.k_2.d);
            if (composerImpl.O || !x7.b(composerImpl.Q(), Integer.valueOf(compoundKeyHash2))) {
                j.e_2.t(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
            }
            j.e_2.v(0, materialized2, new m0.l2_2(composerImpl), composerImpl, 2058660585);
            // The icon gets a modifier sized 20 from baseModifier and the same contentColor as the
            // text that follows.
            j0.t2_2.b(this.icon, null, androidx.compose.foundation.layout.b_2.i(baseModifier, 20), this.contentColor, composerImpl, 432, 0);
            // The gap built from b_2.m(8) separates the icon from the text inside the row.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.m(8), composerImpl);
            // The text style is field i of the value composerImpl.m(e7_2.a) returns, and the
            // colour is contentColor.
            a7_2.b(this.text, null, this.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d7_2) composerImpl.m(e7_2.a)).i, composerImpl, 0, 0, 65530);
            // This first A call pairs with the row setup.
            j.e_2.A(composerImpl, false, true, false, false);
            // The gap from b_2.d(baseModifier, 8) sits between the header row and the caller's
            // content.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(baseModifier, 8), composerImpl);
            // content receives the column scope and 6 as its changed value.
            this.content.g(columnScope, composerImpl, 6);
            // This second A call pairs with the column setup at the top of the branch.
            j.e_2.A(composerImpl, false, true, false, false);
        } else {
            ((m0.q_2) composer2).V();
        }
        return g6.m_2.a;
    }
}
