package lambdas;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * Adapter: foundation's selectionMagnifier magnifierCenter lambda
 * { calculateSelectionMagnifierCenterAndroid(manager, magnifierSize) } (package-private
 * SelectionManager_androidKt$selectionMagnifier$1$1$1) under the invented name lambdas.StateLambda (kind 4):
 * a handle over the real lambda.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateLambda implements Function0<Object>, adapt.Handle {
    public final Function0 real;

    public StateLambda(selection.SelectionManager manager, int kind, Object sizeState) {
        try {
            // Built by reflection, this throws IllegalStateException when the private class or
            // constructor is absent; foundation itself creates the lambda directly.
            var c = Class.forName("androidx.compose.foundation.text.selection.SelectionManager_androidKt$selectionMagnifier$1$1$1")
                    .getDeclaredConstructor(Class.forName("androidx.compose.foundation.text.selection.SelectionManager"), MutableState.class);
            c.setAccessible(true);
            this.real = (Function0) c.newInstance(manager.real, adapt.Boundary.out(sizeState));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }

    @Override
    public Object real() {
        return real;
    }
}
