package m2;

import androidx.compose.ui.unit.TextUnitType;

/** Adapter: TextUnitKt's TextUnitTypes table (Unspecified, Sp, Em) under the R8 name m2.n_2 (b; read, unused by the app). */
public final class n_2 {
    public static final o_2[] b = {type("getUnspecified-UIouoOA"), type("getSp-UIouoOA"), type("getEm-UIouoOA")};

    private n_2() {}

    private static o_2 type(String getter) {
        try {
            return new o_2((long) TextUnitType.Companion.class.getMethod(getter).invoke(TextUnitType.Companion));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
