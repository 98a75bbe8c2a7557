/*
 * Singleton binding spec that registers a two-level RecognizedTextType chain with ChainBuilder
 * during class initialization. apply gives its first argument to Checks.check and casts the second
 * to BindingTarget.
 */
package app.data2;

import binding.BindingSpec;
import binding.BindingTarget;
import chain.ChainBuilder;
import util.Checks;

public final class ChainBinder2D implements BindingSpec {
    public static final ChainBinder2D INSTANCE = new ChainBinder2D();

    static {
        ChainBuilder.register(
                ChainBuilder.start(RecognizedTextType.class, ChainBuilder.next(
                ChainBuilder.start(RecognizedTextType.class, new TypeArgument(1, PolicyMode.DEFAULT)),
                2, PolicyMode.DEFAULT))
        );
    }

    @Override
    public void apply(Object obj, Object opt) {
        Checks.check(obj);
        BindingTarget bTarget = (BindingTarget) opt;
        // Always throws a NullPointerException.
        throw null;
    }
}
