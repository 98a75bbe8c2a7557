package selection;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: foundation's selectionMagnifier onSizeChanged lambda { size -> magnifierSize = size in px }
 * (SelectionManager_androidKt$selectionMagnifier$1$2$1$2, package-private) under the invented name
 * selection.SizeUpdateLambda (kind 1): a handle over the real lambda; keeps density and the size state.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SizeUpdateLambda implements Function1<Object, Object>, adapt.Handle {
    public final Density density;
    public final MutableState sizeState;
    public final Function1 real;

    public SizeUpdateLambda(Object density, Object sizeState, int kind) {
        this.density = (Density) adapt.Boundary.out(density);
        this.sizeState = (MutableState) adapt.Boundary.out(sizeState);
        try {
            var c = Class.forName("androidx.compose.foundation.text.selection.SelectionManager_androidKt$selectionMagnifier$1$2$1$2")
                    .getDeclaredConstructor(Density.class, MutableState.class);
            c.setAccessible(true);
            this.real = (Function1) c.newInstance(this.density, this.sizeState);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object size) {
        return real.invoke(size);
    }

    @Override
    public Object real() {
        return real;
    }
}
