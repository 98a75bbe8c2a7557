package measure;

/** Adapter: androidx.compose.ui.layout.MeasureScope under the invented name measure.LayoutScope (implemented by q1.h1_2). */
public interface LayoutScope extends adapt.Handle {
    /** layout(width, height, alignmentLines, placementBlock). */
    q1.k0_2 layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock);

    boolean isLookingAhead();
}
