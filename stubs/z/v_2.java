package z;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

/**
 * Adapter: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl(itemContentFactory,
 * subcomposeMeasureScope) under the R8 name z.v_2, a handle (the scope LazyLayout's measure policy runs in).
 */
public final class v_2 implements adapt.Handle {
    public final LazyLayoutMeasureScopeImpl real;

    public v_2(Object itemContentFactory, Object subcomposeMeasureScope) {
        this.real = new LazyLayoutMeasureScopeImpl((LazyLayoutItemContentFactory) adapt.Boundary.out(itemContentFactory),
                (SubcomposeMeasureScope) adapt.Boundary.out(subcomposeMeasureScope));
    }

    @Override
    public Object real() {
        return real;
    }
}
