package measure;

/** Adapter: androidx.compose.ui.layout.MeasureResult under the invented name measure.LayoutResult (implemented by q1.k0_2). */
public interface LayoutResult extends adapt.Handle {
}
