/*
 * Singleton binding spec whose class initialization registers a one-level RecognizedTextType chain
 * with ChainBuilder. apply passes its first argument to Checks.check and casts the second to
 * BindingTarget.
 */
package app.data2;

import binding.BindingSpec;
import binding.BindingTarget;
import chain.ChainBuilder;
import util.Checks;

public final class ChainBinder1 implements BindingSpec {
    public static final ChainBinder1 INSTANCE = new ChainBinder1();

    static {
        ChainBuilder.register(
                ChainBuilder.start(RecognizedTextType.class, new TypeArgument(1, PolicyMode.DEFAULT))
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
