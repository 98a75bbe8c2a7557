package o3;

/** kotlin.jvm.internal.Reflection (R8 name): l = getOrCreateKotlinClass. */
public final class b_2 {
    private b_2() {}

    public static kotlin.reflect.KClass l(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
