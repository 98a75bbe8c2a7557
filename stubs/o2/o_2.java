package o2;

import android.app.Dialog;
import android.view.View;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.DialogProperties;
import java.util.UUID;
import kotlin.jvm.functions.Function0;

/**
 * Adapter: androidx.compose.ui.window.DialogWrapper (package-private in the library: built and called by reflection)
 * under the R8 name o2.o_2; o = its DialogLayout (o2.m_2).
 */
public final class o_2 implements adapt.Handle {
    public final Dialog real;
    public final m_2 o;

    public o_2(Object onDismissRequest, n_2 properties, View composeView, Object layoutDirection, Object density, UUID dialogId) {
        this.real = (Dialog) Reflect.construct("DialogWrapper",
                new Class<?>[]{Function0.class, DialogProperties.class, View.class, LayoutDirection.class, Density.class, UUID.class},
                adapt.Boundary.out(onDismissRequest), properties.real, composeView, adapt.Boundary.out(layoutDirection),
                adapt.Boundary.out(density), dialogId);
        this.o = new m_2((AbstractComposeView) Reflect.call(real, "getSubCompositionView", new Class<?>[0]));
    }

    @Override
    public Object real() {
        return real;
    }

    /** DialogWrapper.updateParameters(onDismissRequest, properties, layoutDirection). */
    public void updateParameters(Object onDismissRequest, n_2 properties, Object layoutDirection) {
        Reflect.call(real, "updateParameters", new Class<?>[]{Function0.class, DialogProperties.class, LayoutDirection.class},
                adapt.Boundary.out(onDismissRequest), properties.real, adapt.Boundary.out(layoutDirection));
    }

    /** DialogWrapper.disposeComposition(). */
    public void disposeComposition() {
        Reflect.call(real, "disposeComposition", new Class<?>[0]);
    }
}
