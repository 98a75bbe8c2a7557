package support;

/** Adapter: androidx.compose.ui.unit.TextUnitKt.getSp(Int) (packed TextUnit) under an invented name. */
public final class TextUnits {
    private TextUnits() {}

    public static long sp(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
}
