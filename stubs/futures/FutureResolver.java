package futures;

/** Adapter: androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under the invented name futures.FutureResolver. */
public interface FutureResolver {
    Object attachCompleter(FutureCompleter completer) throws Exception;
}
