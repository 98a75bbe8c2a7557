package functions;

/**
 * Adapter: kotlin.jvm.functions.Function2 under an invented name (app classes override invoke).
 * Joined: the R8 name r6.e_2 extends it, so every R8-named function object is also a BinaryFunction.
 */
public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object,Object,Object> {
}
