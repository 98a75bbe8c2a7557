/*
 * Singleton binding spec that registers a three-level RecognizedTextType chain with ChainBuilder
 * when the class initializes. apply sends its first argument to Checks.check and casts the second
 * to BindingTarget.
 */
package app.data2;

import binding.BindingSpec;
import binding.BindingTarget;
import chain.ChainBuilder;
import util.Checks;

public final class ChainBinder3B implements BindingSpec {
    public static final ChainBinder3B INSTANCE = new ChainBinder3B();

    static {
        ChainBuilder.register(
                ChainBuilder.start(RecognizedTextType.class, ChainBuilder.next(
                ChainBuilder.start(RecognizedTextType.class, ChainBuilder.next(
                ChainBuilder.start(RecognizedTextType.class, new TypeArgument(1, PolicyMode.DEFAULT)),
                2, PolicyMode.DEFAULT)),
                3, PolicyMode.DEFAULT))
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
