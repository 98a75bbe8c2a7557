/*
 * Singleton binding spec whose class initialization registers a three-level RecognizedTextType
 * chain with ChainBuilder. apply hands its first argument to Checks.check and casts the second to
 * BindingTarget.
 */
package app.data2;

import binding.BindingSpec;
import binding.BindingTarget;
import chain.ChainBuilder;
import util.Checks;

public final class ChainBinder3C implements BindingSpec {
    public static final ChainBinder3C INSTANCE = new ChainBinder3C();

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
