/*
 * Singleton binding spec that registers a five-level RecognizedTextType chain with ChainBuilder
 * once, during class initialization. apply runs Checks.check on its first argument and casts the
 * second to BindingTarget.
 */
package app.data2;

import binding.BindingSpec;
import binding.BindingTarget;
import chain.ChainBuilder;
import util.Checks;

public final class ChainBinder5C implements BindingSpec {
    public static final ChainBinder5C INSTANCE = new ChainBinder5C();

    static {
        ChainBuilder.register(
                ChainBuilder.start(RecognizedTextType.class, ChainBuilder.next(
                ChainBuilder.start(RecognizedTextType.class, ChainBuilder.next(
                ChainBuilder.start(RecognizedTextType.class, ChainBuilder.next(
                ChainBuilder.start(RecognizedTextType.class, ChainBuilder.next(
                ChainBuilder.start(RecognizedTextType.class, new TypeArgument(1, PolicyMode.DEFAULT)),
                2, PolicyMode.DEFAULT)),
                3, PolicyMode.DEFAULT)),
                4, PolicyMode.DEFAULT)),
                5, PolicyMode.DEFAULT))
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
