package units;

import androidx.compose.ui.unit.TextUnit;

/** Adapter: TextUnit.getType-UIouoOA / getValue-impl under the invented name units.TextUnits. */
public final class TextUnits {
    private TextUnits() {}

    public static long typeOf(long textUnit) {
        return ValueClasses.longOf(TextUnit.class, "getType-UIouoOA", textUnit);
    }

    public static float valueOf(long textUnit) {
        return ValueClasses.floatOf(TextUnit.class, "getValue-impl", textUnit);
    }
}
