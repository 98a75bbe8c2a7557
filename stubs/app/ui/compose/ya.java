package app.ui.compose;

/** Adapter: kotlin.math.MathKt.roundToInt(Float) under the R8 name app.ui.compose.ya (i). */
public final class ya {
    private ya() {}

    public static int i(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
