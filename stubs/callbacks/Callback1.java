package callbacks;

/**
 * Adapter: kotlin.jvm.functions.Function1 under an invented name (app classes override invoke).
 * Joined: the R8 name r6.c_2 extends it, so every R8-named function object is also a Callback1.
 */
public interface Callback1 extends kotlin.jvm.functions.Function1<Object,Object> {
}
