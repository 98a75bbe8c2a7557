/*
 * Binding spec singleton that, on class initialization, passes a two-level Payload chain to
 * ChainBuilder.build. The chain holds TypeArgument 1 with index 2 appended, both using
 * FieldMode.DEFAULT.
 */
package app.data2;

import app.binding.BindingSpec;
import app.binding.BindingTarget;
import app.chain.ChainBuilder;
import app.util.Checks;

public final class DoubleChainEncoderThree implements BindingSpec {
    public static final DoubleChainEncoderThree INSTANCE = new DoubleChainEncoderThree();

    static {
        ChainBuilder.build(
                ChainBuilder.start(Payload.class, ChainBuilder.append(
                ChainBuilder.start(Payload.class, new TypeArgument(1, FieldMode.DEFAULT)),
                2, FieldMode.DEFAULT)));
    }

    @Override
    public final void bind(Object obj, Object target) {
        Checks.requireNotNull(obj);
        // After obj goes through Checks.requireNotNull, a non-BindingTarget target fails this
        // cast.
        BindingTarget bindingTarget = (BindingTarget) target;
        throw null;
    }
}
