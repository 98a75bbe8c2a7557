package app.restclient;

import adapt.Handle;
import java.lang.reflect.Method;
import java.util.List;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

/** Adapter: retrofit2.Retrofit as the app's wiring builds it, handed on to a real Retrofit. */
public final class RestClient {
    public final boolean validateEagerly = false;
    public final Retrofit real;

    public RestClient(OkHttpClient client, HttpUrl baseUrl, List converterFactories, List callAdapterFactories) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(baseUrl);
        for (Object factory : converterFactories) {
            Object converter = factory instanceof Handle ? ((Handle) factory).real() : factory;
            if (converter != null) builder.addConverterFactory((Converter.Factory) converter);
        }
        for (Object factory : callAdapterFactories) {
            if (factory instanceof DefaultCallAdapterFactory && ((DefaultCallAdapterFactory) factory).callbackExecutor != null) {
                builder.callbackExecutor(((DefaultCallAdapterFactory) factory).callbackExecutor);
            }
        }
        this.real = builder.validateEagerly(validateEagerly).build();
    }

    public Object loadServiceMethod(Method method) {
        // Eager validation: the real Retrofit parses every method when the service is created.
        return real.create(method.getDeclaringClass());
    }
}
