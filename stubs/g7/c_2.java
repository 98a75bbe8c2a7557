package g7;

/** Adapter: kotlinx.coroutines.flow.internal.NullSurrogateKt under the R8 name g7.c_2 (b = NULL, the "no value yet" symbol). */
public final class c_2 {
    private c_2() {}

    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
}
