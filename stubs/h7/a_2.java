package h7;

import kotlin.coroutines.CoroutineContext;

/** Adapter: kotlinx.coroutines.internal.ThreadContextKt under the R8 name h7.a_2 (d = threadContextElements). */
public final class a_2 {
    private a_2() {}

    public static Object d(CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
