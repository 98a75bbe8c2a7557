package units;

import androidx.compose.ui.unit.TextUnitType;

/** Adapter: TextUnitType.equals-impl0 under the invented name units.TextUnitTypes.equalsType. */
public final class TextUnitTypes {
    private TextUnitTypes() {}

    public static boolean equalsType(long a, long b) {
        return ValueClasses.equals0(TextUnitType.class, a, b);
    }
}
