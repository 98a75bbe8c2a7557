/*
 * Binding spec singleton whose static block builds a four-level Payload chain and passes it to
 * ChainBuilder.build. TypeArgument 1 is at the core, with indices 2, 3 and 4 appended, all
 * FieldMode.DEFAULT.
 */
package app.data2;

import app.binding.BindingSpec;
import app.binding.BindingTarget;
import app.chain.ChainBuilder;
import app.util.Checks;

public final class QuadChainEncoder implements BindingSpec {
    public static final QuadChainEncoder INSTANCE = new QuadChainEncoder();

    static {
        ChainBuilder.build(
                ChainBuilder.start(Payload.class, ChainBuilder.append(
                ChainBuilder.start(Payload.class, ChainBuilder.append(
                ChainBuilder.start(Payload.class, ChainBuilder.append(
                ChainBuilder.start(Payload.class, new TypeArgument(1, FieldMode.DEFAULT)),
                2, FieldMode.DEFAULT)), 3, FieldMode.DEFAULT)), 4, FieldMode.DEFAULT)));
    }

    @Override
    public final void bind(Object obj, Object target) {
        Checks.requireNotNull(obj);
        // obj goes through Checks.requireNotNull first, and a non-null target of another type
        // makes this cast throw ClassCastException.
        BindingTarget bindingTarget = (BindingTarget) target;
        throw null;
    }
}
