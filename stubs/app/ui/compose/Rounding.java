package app.ui.compose;

/** Adapter: kotlin.math.MathKt.roundToInt(Float) under an invented name; the same function as ya.i. */
public final class Rounding {
    private Rounding() {}

    public static int roundToInt(float value) {
        return ya.i(value);
    }
}
