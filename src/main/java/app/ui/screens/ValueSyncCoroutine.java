/*
 * Copies two strings into two holders when run: each string is written to its own m0.g1_2 through
 * setValue, but only when a7.m_2.j0 returns false for it. a rebuilds the object with a new
 * continuation, and i runs that new copy's t step with g6.m_2.a.
 */
package app.ui.screens;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k8;

public final class ValueSyncCoroutine extends m6.i_2 implements r6.e_2 {
    public final String $firstValue;
    public final m0.g1_2 $firstState;
    public final m0.g1_2 $secondState;
    public final String $secondValue;

    public ValueSyncCoroutine(String firstValue, String secondValue, m0.g1_2 firstState, m0.g1_2 secondState, k6.e_2 continuation) {
        super(2, continuation);
        this.$firstValue = firstValue;
        this.$secondValue = secondValue;
        this.$firstState = firstState;
        this.$secondState = secondState;
    }

    @Override
    public final k6.e_2 a(Object value, k6.e_2 continuation) {
        // The incoming value is ignored; only the four captured fields and the new continuation
        // are carried over.
        return new ValueSyncCoroutine(this.$firstValue, this.$secondValue, this.$firstState, this.$secondState, continuation);
    }

    @Override // r6.e_2
    public final Object i(Object p0, Object p1) {
        return ((ValueSyncCoroutine) a((c7.y_2) p0, (k6.e_2) p1)).t(g6.m_2.a);
    }

    @Override
    public final Object t(Object result) {
        // k8.q is applied to the incoming result before either holder is touched.
        k8.q(result);
        String first = this.$firstValue;
        // The two checks are independent. If the first string fails the check and the second
        // passes, only the second holder changes, and the first keeps its old value.
        if (!a7.m_2.j0(first)) {
            this.$firstState.setValue(first);
        }
        String second = this.$secondValue;
        if (!a7.m_2.j0(second)) {
            this.$secondState.setValue(second);
        }
        return g6.m_2.a;
    }
}
