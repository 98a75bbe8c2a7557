/*
 * Binding spec singleton whose class initializer builds a ten-level ChainBuilder chain over
 * Payload. TypeArgument 1 sits at the core, and each enclosing start/append pair adds the next
 * index, from 2 through 10, all with FieldMode.DEFAULT. The finished chain is passed to
 * ChainBuilder.build, and its result is not kept.
 */
package app.data2;

import app.binding.BindingSpec;
import app.binding.BindingTarget;
import app.chain.ChainBuilder;
import app.util.Checks;

public final class DecaChainEncoder implements BindingSpec {
    public static final DecaChainEncoder INSTANCE = new DecaChainEncoder();

    static {
        // Runs once when the class is initialized. Static initializers execute in source order, so
        // INSTANCE already exists by this point.
        ChainBuilder.build(
                ChainBuilder.start(Payload.class, ChainBuilder.append(
                ChainBuilder.start(Payload.class, ChainBuilder.append(
                ChainBuilder.start(Payload.class, ChainBuilder.append(
                ChainBuilder.start(Payload.class, ChainBuilder.append(
                ChainBuilder.start(Payload.class, ChainBuilder.append(
                ChainBuilder.start(Payload.class, ChainBuilder.append(
                ChainBuilder.start(Payload.class, ChainBuilder.append(
                ChainBuilder.start(Payload.class, ChainBuilder.append(
                ChainBuilder.start(Payload.class, ChainBuilder.append(
                ChainBuilder.start(Payload.class, new TypeArgument(1, FieldMode.DEFAULT)),
                2, FieldMode.DEFAULT)), 3, FieldMode.DEFAULT)), 4, FieldMode.DEFAULT)),
                5, FieldMode.DEFAULT)), 6, FieldMode.DEFAULT)), 7, FieldMode.DEFAULT)),
                8, FieldMode.DEFAULT)), 9, FieldMode.DEFAULT)), 10, FieldMode.DEFAULT)));
    }

    @Override
    public final void bind(Object obj, Object target) {
        Checks.requireNotNull(obj);
        // obj goes to Checks.requireNotNull first. A non-null target that is not a BindingTarget
        // makes this cast throw ClassCastException.
        BindingTarget bindingTarget = (BindingTarget) target;
        throw null;
    }
}
