package q1;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: androidx.compose.ui.layout.SubcomposeMeasureScope under the R8 name q1.h1_2 — the one MeasureScope handle
 * class (x.Scopes.arg wraps the MeasureScope the library passes in; also measure.LayoutScope).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h1_2 implements measure.LayoutScope {
    public final MeasureScope real;

    public h1_2(MeasureScope real) {
        this.real = real;
    }

    /** subcompose(slotId, content): the real measurables. */
    public List X(Object slotId, Object content) {
        return ((SubcomposeMeasureScope) real).subcompose(adapt.Boundary.out(slotId), (Function2) adapt.Boundary.out(content));
    }

    @Override
    public k0_2 layout(int width, int height, Map<?, ?> alignmentLines, Object placementBlock) {
        MeasureResult result = real.layout(width, height, (Map) alignmentLines, (Function1) adapt.Boundary.out(placementBlock));
        return new k0_2(result);
    }

    @Override
    public boolean isLookingAhead() {
        return real.isLookingAhead();
    }

    @Override
    public Object real() {
        return real;
    }
}
