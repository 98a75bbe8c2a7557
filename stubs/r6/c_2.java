package r6;

/**
 * kotlin.jvm.functions.Function1; app classes implement invoke(Object) themselves. Joined: extends
 * the invented names callbacks.Callback1, functions.UnaryFunction, function.UnaryFunction.
 */
public interface c_2 extends callbacks.Callback1, functions.UnaryFunction, function.UnaryFunction, g6.a_2 {
}
