package app.restclient;

import java.util.concurrent.Executor;
import retrofit2.Retrofit;

/** Adapter: Retrofit's platform; the callback executor is the one the real Retrofit picks for this VM. */
public final class Platform {
    public static final Platform PLATFORM = new Platform();

    public final boolean hasJava8Types = true;

    public Executor defaultCallbackExecutor() {
        return new Retrofit.Builder().baseUrl("http://localhost/").build().callbackExecutor();
    }
}
