package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import dagger.internal.Preconditions;
import java.io.Closeable;

/** Adapter: dagger.internal.Preconditions with kotlin.ResultKt and kotlin.io.CloseableKt, merged by R8 under this name. */
public final class k8 {
    private k8() {}

    @SuppressWarnings("unchecked")
    public static void f(Class clazz, Object requirement) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }

    public static Object g(Object instance) {
        return Preconditions.checkNotNullFromProvides(instance);
    }

    /** closeFinally(cause): closes, adding a close failure to cause. */
    public static void h(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** createFailure(exception): a failed Result's value. */
    public static Object l(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
