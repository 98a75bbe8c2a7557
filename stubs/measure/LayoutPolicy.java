package measure;

/** Adapter: androidx.compose.ui.layout.MeasurePolicy under the invented name measure.LayoutPolicy (a handle; implemented by q1.j0_2). */
public interface LayoutPolicy extends adapt.Handle {
}
