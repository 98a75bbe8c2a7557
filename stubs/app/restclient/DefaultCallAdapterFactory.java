package app.restclient;

import java.util.concurrent.Executor;

/** Adapter: Retrofit's default call adapter; its callback executor goes to the real Retrofit.Builder. */
public final class DefaultCallAdapterFactory extends CallAdapterFactory {
    public final Executor callbackExecutor;

    public DefaultCallAdapterFactory(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }

    @Override
    public Object real() {
        return callbackExecutor;
    }
}
