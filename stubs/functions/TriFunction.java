package functions;

/**
 * Adapter: kotlin.jvm.functions.Function3 under an invented name (app classes override invoke).
 * Joined: the R8 name r6.f_2 extends it, so every R8-named function object is also a TriFunction.
 */
public interface TriFunction extends kotlin.jvm.functions.Function3<Object,Object,Object,Object> {
}
