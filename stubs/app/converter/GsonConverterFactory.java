package app.converter;

import adapt.Handle;
import com.google.gson.Gson;

/** Adapter: retrofit2.converter.gson.GsonConverterFactory, built with the app's Gson. */
public final class GsonConverterFactory implements Handle {
    private final retrofit2.converter.gson.GsonConverterFactory real;

    public GsonConverterFactory(Gson gson) {
        this.real = retrofit2.converter.gson.GsonConverterFactory.create(gson);
    }

    /**
     * Not a Converter.Factory; real() gives retrofit's.
     */
    @Override
    public Object real() {
        return real;
    }
}
