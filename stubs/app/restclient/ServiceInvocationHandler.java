package app.restclient;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Adapter: the handler behind Retrofit's service proxy; each call goes to the real Retrofit's service. */
public final class ServiceInvocationHandler implements InvocationHandler {
    private final RestClient restClient;
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public ServiceInvocationHandler(RestClient restClient) {
        this.restClient = restClient;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // Unlike Retrofit's handler, one real service per declaring interface is created once and
        // reused here.
        Object service = services.computeIfAbsent(method.getDeclaringClass(), restClient.real::create);
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
