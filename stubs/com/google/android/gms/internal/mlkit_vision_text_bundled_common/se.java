package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Adapter: protobuf-lite's GeneratedMessageLite as shaded into ML Kit (R8 name se; protobuf-lite is not on
 * the class path and the messages' schema strings are stripped). j(arg, method) is dynamicMethod: method 1
 * get memoized isInitialized, 2 set it, 3 build message info, 4 new mutable instance, 5 new builder,
 * 6 default instance. e = registerDefaultInstance, m = createBuilder.
 */
public abstract class se {
    private static final Map<Class<?>, se> defaultInstanceMap = new ConcurrentHashMap<>();

    public abstract Object j(se arg, int method);

    public static void e(Class<?> type, se defaultInstance) {
        defaultInstanceMap.put(type, defaultInstance);
    }

    public final Object m() {
        return j(null, 5);
    }
}
