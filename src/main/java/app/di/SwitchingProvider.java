/*
 * Builds each app-wide object of the networking and storage stack on request, choosing the recipe
 * by the id fixed at construction. Dependencies are fetched back through the root component's
 * provider fields. Asking for a repository therefore pulls in, as needed, the API service proxy,
 * the REST client, the HTTP client with its auth interceptor and token authenticator, and finally
 * the token manager built from the application context. It holds no state beyond the root
 * reference and the id, and each get runs the whole recipe for that id.
 */
package app.di;

import android.content.Context;

import app.converter.GsonConverterFactory;
import app.network.AuthInterceptor;
import app.network.TokenAuthenticator;
import app.provider.InstanceProvider;
import app.repository.ApiRepository;
import app.repository.AuthRepository;
import app.restclient.BuiltInConverters;
import app.restclient.CallAdapterFactory;
import app.restclient.CompletableFutureCallAdapterFactory;
import app.restclient.DefaultCallAdapterFactory;
import app.restclient.OptionalConverterFactory;
import app.restclient.Platform;
import app.restclient.RestClient;
import app.restclient.ServiceInvocationHandler;
import app.storage.TokenManager;

import com.sollero.app.data.remote.ApiService;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k8;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;
import com.google.gson.Gson;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

// Creates the singleton binding selected by switchId.
public final class SwitchingProvider implements InstanceProvider {
    public final SingletonComponentImpl singletonComponent;
    public final int switchId;

    public SwitchingProvider(SingletonComponentImpl singletonComponent, int switchId) {
        this.singletonComponent = singletonComponent;
        this.switchId = switchId;
    }

    @Override
    public final Object get() {
        // Ids match SingletonComponentImpl: 0 auth repository, 1 API service, 2 REST client, 3
        // HTTP client, 4 auth interceptor, 5 token manager, 6 token authenticator, 7 API
        // repository. Dependencies come through the root's scoped providers, so each is built
        // once.
        switch (switchId) {
            case 0:
                // Needs the API service (id 1) and the token manager (id 5).
                return new AuthRepository((ApiService) singletonComponent.apiServiceProvider.get(), (TokenManager) singletonComponent.tokenManagerProvider.get());
            case 1:
                RestClient retrofit = (RestClient) singletonComponent.retrofitProvider.get();
                x7.j(retrofit, "retrofit");
                // A dynamic proxy can only implement interfaces, so a class here fails fast.
                if (!ApiService.class.isInterface()) {
                    throw new IllegalArgumentException("API declarations must be interfaces.");
                }

                // Breadth-first walk over ApiService and all its super-interfaces; if any of them
                // declares type parameters, the build fails. For example, if ApiService extended a
                // generic Base<T>, the message names Base and adds that it is an interface of
                // ApiService.
                ArrayDeque<Class<?>> check = new ArrayDeque<>(1);
                check.add(ApiService.class);

                while (!check.isEmpty()) {
                    Class<?> candidate = check.removeFirst();

                    if (candidate.getTypeParameters().length != 0) {
                        StringBuilder message = new StringBuilder("Type parameters are unsupported on ")
                                .append(candidate.getName());

                        if (candidate != ApiService.class) {
                            message.append(" which is an interface of ")
                                    .append(ApiService.class.getName());
                        }

                        throw new IllegalArgumentException(message.toString());
                    }

                    Collections.addAll(check, candidate.getInterfaces());
                }

                // With eager validation, each non-skipped method goes through loadServiceMethod
                // while the service is created, so any error it raises surfaces here. Static
                // methods are skipped, as are default methods when the platform reports Java 8
                // types.
                if (retrofit.validateEagerly) {
                    Platform platform = Platform.PLATFORM;

                    for (Method method : ApiService.class.getDeclaredMethods()) {
                        if ((!platform.hasJava8Types || !method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
                            retrofit.loadServiceMethod(method);
                        }
                    }
                }

                // Every call on the returned proxy goes to ServiceInvocationHandler, which holds
                // the REST client.
                Object instance = Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class<?>[]{ApiService.class}, new ServiceInvocationHandler(retrofit));
                x7.i(instance, "create(...)");
                return (ApiService) instance;
            case 2:
                OkHttpClient okHttpClient = (OkHttpClient) singletonComponent.okHttpClientProvider.get();
                x7.j(okHttpClient, "okHttpClient");
                Platform platform2 = Platform.PLATFORM;
                List converterFactoryList = new ArrayList();
                List callAdapterFactoryList = new ArrayList();

                // A system property can override the base URL; without it the built-in default is
                // used.
                HttpUrl baseHttpUrl = HttpUrl.get(System.getProperty("sollero.api.baseUrl", "https://backend.example/api/"));
                if (baseHttpUrl == null) throw new NullPointerException("baseUrl == null");

                List<String> pathSegments = baseHttpUrl.pathSegments();
                // OkHttp reports a trailing slash as an empty last path segment: a path of /api/
                // gives the segments api and an empty string and passes, while /api gives only api
                // and throws.
                if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                    throw new IllegalArgumentException("baseUrl must end in /: " + baseHttpUrl);
                }

                converterFactoryList.add(new GsonConverterFactory(new Gson()));

                Executor executor = platform2.defaultCallbackExecutor();
                List callAdapterFactories = new ArrayList(callAdapterFactoryList);

                DefaultCallAdapterFactory defaultCallAdapterFactory = new DefaultCallAdapterFactory(executor);
                // One when the platform has Java 8 types and zero otherwise; it controls the
                // CompletableFuture adapter and the Optional converter, and it sizes the converter
                // list.
                int java8Count = platform2.hasJava8Types ? 1 : 0;
                // Call adapter order: any user adapters (none here), then the CompletableFuture
                // adapter when available, then the default adapter last.
                callAdapterFactories.addAll(java8Count != 0
                        ? Arrays.asList(new CallAdapterFactory[]{CompletableFutureCallAdapterFactory.INSTANCE, defaultCallAdapterFactory})
                        : Collections.singletonList(defaultCallAdapterFactory));

                // Converters are ordered built-ins first, then Gson, then Optional; with Java 8
                // types the capacity is 1 + 1 + 1 = 3, matching the entries added.
                List converterFactories = new ArrayList(
                        converterFactoryList.size() + 1 + java8Count);
                BuiltInConverters builtInConverters = new BuiltInConverters();
                builtInConverters.enabled = true;
                converterFactories.add(builtInConverters);
                converterFactories.addAll(converterFactoryList);
                converterFactories.addAll(
                        java8Count != 0 ? Collections.singletonList(OptionalConverterFactory.INSTANCE) : Collections.emptyList());

                // Both lists are passed as unmodifiable views, so they cannot be changed through
                // the client.
                return new RestClient(
                        okHttpClient, baseHttpUrl, Collections.unmodifiableList(converterFactories), Collections.unmodifiableList(callAdapterFactories));
            case 3:
                // Depends on ids 4 and 6, which both draw on the same token manager.
                AuthInterceptor authInterceptor = (AuthInterceptor) singletonComponent.authInterceptorProvider.get();
                TokenAuthenticator tokenAuthenticator = (TokenAuthenticator) singletonComponent.tokenAuthenticatorProvider.get();
                x7.j(authInterceptor, "authInterceptor");
                x7.j(tokenAuthenticator, "tokenAuthenticator");

                HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
                loggingInterceptor.level(HttpLoggingInterceptor.Level.BASIC);

                // Application interceptors run in the order added, so the logging interceptor sees
                // each request after the auth interceptor has handled it. OkHttp consults the
                // authenticator when a response demands authentication. Connect, read and write
                // timeouts are 30 seconds each.
                OkHttpClient builtClient = new OkHttpClient.Builder()
                        .addInterceptor(authInterceptor)
                        .addInterceptor(loggingInterceptor)
                        .authenticator(tokenAuthenticator)
                        .connectTimeout(30L, TimeUnit.SECONDS)
                        .readTimeout(30L, TimeUnit.SECONDS)
                        .writeTimeout(30L, TimeUnit.SECONDS)
                        .build();
                k8.g(builtClient);
                return builtClient;
            case 4:
                return new AuthInterceptor((TokenManager) singletonComponent.tokenManagerProvider.get());
            case 5:
                // The token manager is built from the application context held by the root's
                // context module.
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule);
                x7.j(context, "context");
                return new TokenManager(context);
            case 6:
                return new TokenAuthenticator((TokenManager) singletonComponent.tokenManagerProvider.get());
            case 7:
                return new ApiRepository((ApiService) singletonComponent.apiServiceProvider.get());
            default:
                // Ids outside 0 to 7 mean the root and this switch are out of step.
                throw new AssertionError(switchId);
        }
    }
}
