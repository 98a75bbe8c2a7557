package app.restclient;

import adapt.Handle;

/** Adapter: Retrofit's built-in converters, which the real Retrofit.Builder puts first by itself. */
public final class BuiltInConverters implements Handle {
    public boolean enabled;

    @Override
    public Object real() {
        return null;
    }
}
