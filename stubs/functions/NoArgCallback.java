package functions;

/**
 * Adapter: kotlin.jvm.functions.Function0 under an invented name (app classes override invoke).
 * Joined: the R8 name r6.a_2 extends it, so every R8-named function object is also a NoArgCallback.
 */
public interface NoArgCallback extends kotlin.jvm.functions.Function0<Object> {
}
