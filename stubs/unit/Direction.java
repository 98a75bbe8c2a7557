package unit;

/** Adapter: androidx.compose.ui.unit.LayoutDirection under the invented name unit.Direction (implemented by the enum m2.l_2). */
public interface Direction extends adapt.Handle {
}
