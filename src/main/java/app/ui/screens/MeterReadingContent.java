/*
 * Supplies two pieces of content tied to a meter reading, chosen by variant: 0 lays out a block of
 * three texts separated by 8-unit spacers that explain what confirming does, and any other value
 * emits one line with the reading's index and date. i is the entry point; it unpacks the composer
 * and flags and passes them to renderContent. Only variant 0 checks the reading for null and shows
 * "-" in its place. The other branch reads it directly, so it needs a non-null reading.
 */
package app.ui.screens;

import com.sollero.app.data.model.MeterReading;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

import j0.a7_2;
import j0.d7_2;
import j0.e7_2;

import app.ui.compose.md;

/**
 * The variant and reading are fixed at construction, so an instance always produces the same
 * content.
 */
public final class MeterReadingContent extends s6.i_2 implements r6.e_2 {
    public final int variant;
    public final MeterReading reading;

    public MeterReadingContent(MeterReading meterReading, int variant) {
        // The 2 passed up matches the two parameters that i accepts.
        super(2);
        this.variant = variant;
        this.reading = meterReading;
    }

    public final void renderContent(m0.m_2 composer, int changed) {
        int currentVariant = this.variant;
        MeterReading meterReading = this.reading;
        switch (currentVariant) {
            case 0:
                // 11 is the mask 8+2+1, so the early return is considered only when bit 2 is set
                // and bits 1 and 8 are clear. For example, changed 2 qualifies but 3 does not, and
                // the early return also requires H() to be true.
                if ((changed & 11) == 2) {
                    m0.q_2 skipComposer = (m0.q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.V();
                        return;
                    }
                }
                m0.q_2 composerImpl = (m0.q_2) composer;
                composerImpl.a0(-483455358);
                y0.n_2 modifier = y0.n_2.b;
                q1.j0_2 columnPolicy = x.w_2.a(x.k_2.c, y0.b_2.p, composerImpl);
                composerImpl.a0(-1323940314);
                int columnHash = composerImpl.P;
                m0.r1_2 columnLocals = composerImpl.p();
                s1.l_2.g.getClass();
                s1.j_2 nodeFactory = s1.k_2.b;
                u0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                // This uses the same guard as the other block setups: md.A() is followed by throw
                // null, so the branch cannot fall through into node creation.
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
                k5.a_2.J(composerImpl, columnPolicy, s1.k_2.e);
                k5.a_2.J(composerImpl, columnLocals, s1.k_2.d);
                s1.i_2 setColumnHash = s1.k_2.f;
                if (composerImpl.O || !x7.b(composerImpl.Q(), Integer.valueOf(columnHash))) {
                    j.e_2.t(columnHash, composerImpl, columnHash, setColumnHash);
                }
                // Unlike j.e_2.z elsewhere, this call receives a new m0.l2_2 wrapping composerImpl
                // along with the content.
                j.e_2.v(0, columnContent, new m0.l2_2(composerImpl), composerImpl, 2058660585);
                a7_2.b("En confirmant, vous indiquez que la facture a été payée.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                // The same 8 is used for both spacers, which sit one before and one after the
                // index sentence.
                float spacing = 8;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, spacing), composerImpl);
                String indexPrefix = "Le dernier index relevé (";
                // With a reading of 1523.7, the middle piece is "1524" because "%.0f" drops the
                // decimals. With no reading it is "-". The sentence gets weight e2.m_2.n, unlike
                // the plain first sentence.
                a7_2.b(a.b_2.j(indexPrefix, meterReading != null ? j.e_2.i(new Object[]{Double.valueOf(meterReading.getReadingValue())}, 1, "%.0f", "format(...)") : "-", ") deviendra le nouvel index de départ."), null, 0L, 0L, null, e2.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131038);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.d(modifier, spacing), composerImpl);
                z1.c0_2 bodyStyle = ((d7_2) composerImpl.m(e7_2.a)).l;
                String text = "L'historique des anciens relevés sera effacé et la consommation repartira de zéro.";
                // This warning is the only text given a color, taken from field s of the object
                // read under j0.h1_2.a, and it uses the body style l.
                a7_2.b(text, null, ((j0.f1_2) composerImpl.m(j0.h1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65530);
                j.e_2.A(composerImpl, false, true, false, false);
                return;
            // The index is formatted with no decimals, and the date goes through formatDate. For a
            // value of 980.2, the line begins "Index 980 du ".
            default:
                if ((changed & 11) == 2) {
                    m0.q_2 skipComposer = (m0.q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.V();
                        return;
                    }
                }
                a7_2.b("Index " + j.e_2.i(new Object[]{Double.valueOf(meterReading.getReadingValue())}, 1, "%.0f", "format(...)") + " du " + app.ui.compose.UiScreensKt.formatDate(meterReading.getReadingDate()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override // r6.e_2
    public final Object i(Object p0, Object p1) {
        // The flags must arrive as a Number, and the int taken from it is the changed value that
        // feeds the skip check.
        renderContent((m0.m_2) p0, ((Number) p1).intValue());
        return g6.m_2.a;
    }
}
