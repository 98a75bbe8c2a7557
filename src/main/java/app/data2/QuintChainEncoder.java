/*
 * Binding spec singleton whose static block builds a five-level Payload chain. TypeArgument 1 sits
 * at the core, and indices 2 through 5 are appended in turn with FieldMode.DEFAULT. The chain goes
 * to ChainBuilder.build, whose result is not kept.
 */
package app.data2;

import app.binding.BindingSpec;
import app.binding.BindingTarget;
import app.chain.ChainBuilder;
import app.util.Checks;

public final class QuintChainEncoder implements BindingSpec {
    public static final QuintChainEncoder INSTANCE = new QuintChainEncoder();

    static {
        ChainBuilder.build(
                ChainBuilder.start(Payload.class, ChainBuilder.append(
                ChainBuilder.start(Payload.class, ChainBuilder.append(
                ChainBuilder.start(Payload.class, ChainBuilder.append(
                ChainBuilder.start(Payload.class, ChainBuilder.append(
                ChainBuilder.start(Payload.class, new TypeArgument(1, FieldMode.DEFAULT)),
                2, FieldMode.DEFAULT)), 3, FieldMode.DEFAULT)), 4, FieldMode.DEFAULT)),
                5, FieldMode.DEFAULT)));
    }

    @Override
    public final void bind(Object obj, Object target) {
        Checks.requireNotNull(obj);
        // obj is handed to Checks.requireNotNull first. A non-null target that is not a
        // BindingTarget then fails this cast with ClassCastException.
        BindingTarget bindingTarget = (BindingTarget) target;
        throw null;
    }
}
