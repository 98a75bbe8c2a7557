package futures;

import androidx.concurrent.futures.ResolvableFuture;

/** Adapter: androidx.concurrent.futures.ResolvableFuture under the invented name futures.SettableResult, as a handle. */
public final class SettableResult implements adapt.Handle {
    public final ResolvableFuture<Object> real = ResolvableFuture.create();

    @Override
    public Object real() {
        return real;
    }

    public boolean setException(Throwable t) {
        return real.setException(t);
    }
}
