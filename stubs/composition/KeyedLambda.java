package composition;

import adapt.Boundary;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Adapter: ComposableLambdaImpl under an invented name, new KeyedLambda(block, tracked, key) in R8's
 * constructor order. Base of the one composable-lambda chain: u0.c_2 extends it (and is what the
 * factories make), so every composable-lambda name casts. Adapters hand {@link #real} to the library
 * (Boundary.out); invoke is for code that calls it itself (composer wrapper passed through).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class KeyedLambda implements adapt.Handle, r6.e_2, r6.f_2, r6.g_2,
        composable.ComposableBlock, composable.ComposableLambda, composables.ContentLambda {
    public final ComposableLambda real;

    public KeyedLambda(Object block, boolean tracked, int key) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, Boundary.fn(block)));
    }

    public KeyedLambda(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke((Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(Boundary.out(p1), (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(Boundary.out(p1), Boundary.out(p2), (Composer) composer, (Integer) changed);
    }

    /** R8 names of invoke (Function2/3/4). */
    @Override public Object i(Object composer, Object changed) { return invoke(composer, changed); }
    @Override public Object g(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }
    @Override public Object p(Object p1, Object p2, Object composer, Object changed) { return invoke(p1, p2, composer, changed); }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + real + "]";
    }
}
