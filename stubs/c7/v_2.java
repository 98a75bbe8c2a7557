package c7;

/** Adapter: kotlinx.coroutines.Job.Key under the R8 name c7.v_2 (j = the key object). */
public final class v_2 {
    private v_2() {}

    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> j = kotlinx.coroutines.Job.Key;
}
