/*
 * Binding spec singleton whose static block builds a three-level Payload chain. TypeArgument 1 is
 * at the core, with indices 2 and 3 appended, all FieldMode.DEFAULT. The chain is then passed to
 * ChainBuilder.build.
 */
package app.data2;

import app.binding.BindingSpec;
import app.binding.BindingTarget;
import app.chain.ChainBuilder;
import app.util.Checks;

public final class TripleChainEncoder implements BindingSpec {
    public static final TripleChainEncoder INSTANCE = new TripleChainEncoder();

    static {
        ChainBuilder.build(
                ChainBuilder.start(Payload.class, ChainBuilder.append(
                ChainBuilder.start(Payload.class, ChainBuilder.append(
                ChainBuilder.start(Payload.class, new TypeArgument(1, FieldMode.DEFAULT)),
                2, FieldMode.DEFAULT)), 3, FieldMode.DEFAULT)));
    }

    @Override
    public final void bind(Object obj, Object target) {
        Checks.requireNotNull(obj);
        // A non-null target that is not a BindingTarget makes this cast throw ClassCastException.
        BindingTarget bindingTarget = (BindingTarget) target;
        throw null;
    }
}
