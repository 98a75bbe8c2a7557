package functions;

/**
 * Adapter: kotlin.jvm.functions.Function4 under an invented name (app classes override invoke).
 * Joined: the R8 name r6.g_2 extends it, so every R8-named function object is also a QuaternaryFunction.
 */
public interface QuaternaryFunction extends kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object> {
}
