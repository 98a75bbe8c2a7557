package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Adapter: foundation's animatedSelectionMagnifier composed factory (SelectionMagnifierKt$animatedSelectionMagnifier$1,
 * package-private) under the invented name lambdas.ModifierFactoryLambda (kind 2): made by reflection from the
 * magnifier center (a StateLambda) and the real platformMagnifier lambda
 * (SelectionManager_androidKt$selectionMagnifier$1$2$1) built over the size updater's density and size state.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ModifierFactoryLambda implements Function3<Object, Object, Object, Object>, adapt.Handle {
    public final Function3 real;

    public ModifierFactoryLambda(StateLambda center, int kind, Object sizeUpdate) {
        selection.SizeUpdateLambda update = (selection.SizeUpdateLambda) sizeUpdate;
        try {
            // Both private foundation classes are built by reflection, so a class path lacking
            // either class or its constructor fails here with IllegalStateException, where
            // foundation's own code builds them directly.
            var p = Class.forName("androidx.compose.foundation.text.selection.SelectionManager_androidKt$selectionMagnifier$1$2$1")
                    .getDeclaredConstructor(Density.class, MutableState.class);
            p.setAccessible(true);
            Object platformMagnifier = p.newInstance(update.density, update.sizeState);
            var c = Class.forName("androidx.compose.foundation.text.selection.SelectionMagnifierKt$animatedSelectionMagnifier$1")
                    .getDeclaredConstructor(Function0.class, Function1.class);
            c.setAccessible(true);
            this.real = (Function3) c.newInstance(center.real, platformMagnifier);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return y0.q_2.of((Modifier) real.invoke(adapt.Boundary.out(modifier), (Composer) composer, changed));
    }

    @Override
    public Object real() {
        return real;
    }
}
