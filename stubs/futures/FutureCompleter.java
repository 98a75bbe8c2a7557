package futures;

/**
 * Adapter: androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the invented name
 * futures.FutureCompleter. The real Completer cannot be made outside its package, and the app's
 * inlined getFuture writes its state as fields, so they are fields here.
 */
public final class FutureCompleter {
    public Object tag;
    public GuardedFuture future;
    public SettableResult cancellationFuture;
}
