package t3;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Adapter: androidx.lifecycle.viewmodel.CreationExtras.Empty under the R8 name t3.a_2. */
public final class a_2 {
    /** CreationExtras.Empty */
    public static final c_2 b = new c_2(CreationExtras.Empty.INSTANCE);

    private a_2() {}
}
