package h7;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** kotlinx.coroutines.internal.MainDispatcherLoader: a_3 = the Main dispatcher (as d7.c_2, what the app casts it to). */
public final class n_2 {
    public static final Object a_3 = main();

    private n_2() {}

    private static Object main() {
        MainCoroutineDispatcher main = Dispatchers.getMain();
        return new d7.c_2(main, new Handler(Looper.getMainLooper()), main.getImmediate());
    }
}
