package app.ui.compose;

/** Adapter: kotlin.math.MathKt.roundToInt under an invented name. */
public final class MathUtils {
    private MathUtils() {}

    public static int roundToInt(double value) { return kotlin.math.MathKt.roundToInt(value); }
    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
