/*
 * Writes a value chosen by classId into the g1_2 passed at construction, so one class serves many
 * callbacks that clear, set, reset or flip a single holder. invoke always delegates to applyState
 * and returns g6.m_2.a. The only read of the holder is in the flip case. The holder is shared by
 * reference with the constructing code, so any code holding the same g1_2 sees these writes.
 */
package app.screens;

import app.ui.screens.SubscriptionScreensKt;

import g6.m_2;

import java.util.List;

import m0.g1_2;

public final class BooleanStateSetter extends s6.i_2 implements r6.a_2 {

    public final int classId;
    /**
     * Only the reference is kept, so every write lands in the same holder the caller kept.
     */
    public final g1_2 $state;

    /**
     * classId is not range-checked: any value outside 0 to 27, negatives included, falls to the
     * default case and writes Boolean.FALSE.
     */
    public BooleanStateSetter(g1_2 mutableState, int classId) {
        super(0);
        this.classId = classId;
        this.$state = mutableState;
    }

    /**
     * Maps classId to a write: ids 0 and 1 store null; ids 2, 5, 6, 13, 14, 15, 18, 21 and 26
     * store TRUE; id 10 flips the current value; every other id stores FALSE. For example, classId
     * 14 leaves the holder at TRUE however often it runs.
     */
    public final void applyState() {
        int id = this.classId;
        g1_2 mutableState = this.$state;
        switch (id) {
            case 0:
                // null rather than FALSE is stored, so afterwards the holder holds no Boolean, and
                // a flip by an id 10 setter on the same holder would fail on unboxing.
                mutableState.setValue(null);
                return;
            case 1:
                mutableState.setValue(null);
                return;
            case 2:
                // Fixed-value cases give the same result on repeated calls, and only case 10
                // depends on what the holder already holds.
                mutableState.setValue(Boolean.TRUE);
                return;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 10:
                // Reads, unboxes and negates, so TRUE becomes FALSE and two runs restore the start
                // value; if the holder holds null or a non-Boolean, the cast or unboxing throws
                // before anything is written.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 25:
                {
                    List plans = SubscriptionScreensKt.plans;
                    mutableState.setValue(Boolean.FALSE);
                    return;
                }
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return;
            default:
                mutableState.setValue(Boolean.FALSE);
                return;
        }
    }

    /**
     * Every branch runs applyState and returns the shared g6.m_2.a, so the result carries no
     * information and the call is only useful for its write.
     */
    @Override
    public final Object invoke() {
        m_2 unit = m_2.a;
        switch (this.classId) {
            case 0:
                applyState();
                return unit;
            case 1:
                applyState();
                return unit;
            case 2:
                applyState();
                return unit;
            case 3:
                applyState();
                return unit;
            case 4:
                applyState();
                return unit;
            case 5:
                applyState();
                return unit;
            case 6:
                applyState();
                return unit;
            case 7:
                applyState();
                return unit;
            case 8:
                applyState();
                return unit;
            case 9:
                applyState();
                return unit;
            case 10:
                applyState();
                return unit;
            case 11:
                applyState();
                return unit;
            case 12:
                applyState();
                return unit;
            case 13:
                applyState();
                return unit;
            case 14:
                applyState();
                return unit;
            case 15:
                applyState();
                return unit;
            case 16:
                applyState();
                return unit;
            case 17:
                applyState();
                return unit;
            case 18:
                applyState();
                return unit;
            case 19:
                applyState();
                return unit;
            case 20:
                applyState();
                return unit;
            case 21:
                applyState();
                return unit;
            case 22:
                applyState();
                return unit;
            case 23:
                applyState();
                return unit;
            case 24:
                applyState();
                return unit;
            case 25:
                applyState();
                return unit;
            case 26:
                applyState();
                return unit;
            case 27:
                applyState();
                return unit;
            default:
                applyState();
                return unit;
        }
    }
}
