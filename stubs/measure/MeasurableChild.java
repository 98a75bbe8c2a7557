package measure;

/** Adapter: androidx.compose.ui.layout.Measurable under the invented name measure.MeasurableChild (implemented by q1.MeasurableHandle). */
public interface MeasurableChild extends adapt.Handle {
    /** measure-BRTryo0(constraints): the real Placeable (width, height). */
    androidx.compose.ui.layout.Placeable measure(long constraints);
}
