package unit;

/** Adapter: androidx.compose.ui.unit.Density under the invented name unit.DensityInfo (implemented by m2.d_2). */
public interface DensityInfo extends adapt.Handle {
}
