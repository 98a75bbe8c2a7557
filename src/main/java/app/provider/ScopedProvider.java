package app.provider;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * Scoped binding: the first get() builds the instance, every later call returns the same one
 * (Dagger's double check).
 */
public final class ScopedProvider implements InstanceProvider {
    private final Provider<Object> scoped;

    private ScopedProvider(InstanceProvider provider) {
        this.scoped = DoubleCheck.provider(provider);
    }

    public static InstanceProvider of(InstanceProvider provider) {
        return provider instanceof ScopedProvider ? provider : new ScopedProvider(provider);
    }

    @Override
    public Object get() {
        return scoped.get();
    }
}
