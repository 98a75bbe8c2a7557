package j0;

import androidx.compose.runtime.Composer;

/** Adapter: material3 ExposedDropdownMenuDefaults under the R8 name j0.w1_2 (a = the object). */
public final class w1_2 {
    public static final w1_2 a = new w1_2();

    private w1_2() {}

    /** TrailingIcon(expanded). */
    public void a(Boolean expanded, Composer composer, int changed) {
        Material3Adapters.trailingIcon(expanded, composer, changed);
    }
}
