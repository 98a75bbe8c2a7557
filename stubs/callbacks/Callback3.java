package callbacks;

/**
 * Adapter: kotlin.jvm.functions.Function3 under an invented name (app classes override invoke).
 * Joined: the R8 name r6.f_2 extends it, so every R8-named function object is also a Callback3.
 */
public interface Callback3 extends kotlin.jvm.functions.Function3<Object,Object,Object,Object> {
}
