package layout;

/** Adapter: androidx.compose.ui.layout.MeasurePolicy under the invented name layout.MeasurePolicy (a handle; implemented by q1.j0_2). */
public interface MeasurePolicy extends adapt.Handle {
}
