package futures;

import java.lang.ref.WeakReference;

/**
 * Adapter: androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (package-private in the
 * library) under the invented name futures.GuardedFuture: a weak completer and the real resolvable
 * future (delegate) it completes.
 */
public final class GuardedFuture {
    public final WeakReference<FutureCompleter> completerWeakReference;
    public final SettableResult delegate = new SettableResult();

    public GuardedFuture(FutureCompleter completer) {
        this.completerWeakReference = new WeakReference<>(completer);
    }
}
