package measure;

/** Adapter: androidx.compose.ui.layout.MeasurePolicy under the invented name measure.MeasureRule (a handle; implemented by q1.j0_2). */
public interface MeasureRule extends adapt.Handle {
}
