package c7;

/** kotlinx.coroutines.Dispatchers: a = Default. */
public final class f0_2 {
    public static final i7.d_2 a = new i7.d_2(kotlinx.coroutines.Dispatchers.getDefault());

    private f0_2() {}
}
