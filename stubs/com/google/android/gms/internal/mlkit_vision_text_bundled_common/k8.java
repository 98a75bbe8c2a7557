package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import dagger.internal.Preconditions;

/** Adapter: dagger.internal.Preconditions and kotlin.ResultKt, merged by R8 under this name. */
public final class k8 {
    private k8() {}

    @SuppressWarnings("unchecked")
    public static void f(Class clazz, Object requirement) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }

    public static Object g(Object instance) {
        return Preconditions.checkNotNullFromProvides(instance);
    }

    public static void q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
