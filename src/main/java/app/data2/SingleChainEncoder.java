/*
 * Binding spec singleton that, on class initialization, passes a one-link Payload chain to
 * ChainBuilder.build. The link holds TypeArgument 1 with FieldMode.DEFAULT.
 */
package app.data2;

import app.binding.BindingSpec;
import app.binding.BindingTarget;
import app.chain.ChainBuilder;
import app.util.Checks;

public final class SingleChainEncoder implements BindingSpec {
    public static final SingleChainEncoder INSTANCE = new SingleChainEncoder();

    static {
        ChainBuilder.build(ChainBuilder.start(Payload.class, new TypeArgument(1, FieldMode.DEFAULT)));
    }

    @Override
    public final void bind(Object obj, Object target) {
        Checks.requireNotNull(obj);
        // A non-null target that is not a BindingTarget makes this cast throw ClassCastException.
        BindingTarget bindingTarget = (BindingTarget) target;
        throw null;
    }
}
