/*
 * Writes each String it receives into a state holder. invoke casts its argument to String, passes
 * it to x7.j with the name "it", and then calls setValue on state.
 */
package app.ui.screens;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

public final class SearchTextCallback extends s6.i_2 implements r6.c_2 {
    public final int mode;
    /**
     * This is the holder that every invoke writes to; the class never reads it.
     */
    public final m0.g1_2 state;

    public SearchTextCallback(m0.g1_2 mutableState, int mode) {
        super(1);
        this.mode = mode;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        g6.m_2 unit = g6.m_2.a;
        m0.g1_2 state = this.state;
        int mode = this.mode;
        // Every branch of both switches does the same steps, so mode 0 and any other value behave
        // alike. A non-String argument fails the cast with ClassCastException.
        switch (mode) {
            case 0: {
                String str = (String) value;
                switch (mode) {
                    case 0:
                        x7.j(str, "it");
                        state.setValue(str);
                        break;
                    default:
                        x7.j(str, "it");
                        state.setValue(str);
                        break;
                }
                return unit;
            }
            default: {
                String str2 = (String) value;
                switch (mode) {
                    case 0:
                        x7.j(str2, "it");
                        state.setValue(str2);
                        break;
                    default:
                        x7.j(str2, "it");
                        state.setValue(str2);
                        break;
                }
                return unit;
            }
        }
    }
}
