package app.restclient;

import adapt.Handle;

/** Adapter: Retrofit's Optional converter, which the real Retrofit.Builder adds last by itself. */
public final class OptionalConverterFactory implements Handle {
    public static final OptionalConverterFactory INSTANCE = new OptionalConverterFactory();

    @Override
    public Object real() {
        return null;
    }
}
