package app.restclient;

/** Adapter: Retrofit's CompletableFuture call adapter, which the real Retrofit.Builder adds by itself. */
public final class CompletableFutureCallAdapterFactory extends CallAdapterFactory {
    public static final CompletableFutureCallAdapterFactory INSTANCE = new CompletableFutureCallAdapterFactory();

    @Override
    public Object real() {
        return null;
    }
}
