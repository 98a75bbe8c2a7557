/*
 * Seven shared one-argument callbacks that do nothing with what they receive beyond a check. Kinds
 * 4 and 5 cast the argument to String, check it through x7.j under the name it, and return unit;
 * every other kind returns null at once. ExposedDropdownContent passes checkSixLambda as its
 * field's change callback, so changes reported by that field are not stored.
 */
package app.ui.screens;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

public final class StringCheckLambda extends s6.i_2 implements r6.c_2 {
    public static final StringCheckLambda checkFiveLambda = new StringCheckLambda(4);
    public static final StringCheckLambda checkFourLambda = new StringCheckLambda(3);
    public static final StringCheckLambda checkOneLambda = new StringCheckLambda(0);
    public static final StringCheckLambda checkSevenLambda = new StringCheckLambda(6);
    public static final StringCheckLambda checkSixLambda = new StringCheckLambda(5);
    public static final StringCheckLambda checkThreeLambda = new StringCheckLambda(2);
    public static final StringCheckLambda checkTwoLambda = new StringCheckLambda(1);
    public final int $kind;

    public StringCheckLambda(int kind) {
        super(1);
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        g6.m_2 unit = g6.m_2.a;
        switch (this.$kind) {
            case 4:
                x7.j((String) obj, "it");
                return unit;
            case 5:
                x7.j((String) obj, "it");
                return unit;
            default:
                return null;
        }
    }
}
