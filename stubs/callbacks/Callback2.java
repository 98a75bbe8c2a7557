package callbacks;

/**
 * Adapter: kotlin.jvm.functions.Function5 under an invented name (app classes override invoke).
 * Joined: the R8 name r6.h_2 extends it, so every R8-named function object is also a Callback2.
 */
public interface Callback2 extends kotlin.jvm.functions.Function5<Object,Object,Object,Object,Object,Object> {
}
