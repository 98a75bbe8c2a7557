package layout;

/** Adapter: androidx.compose.foundation.layout.ColumnScope under the invented name layout.ColumnContentScope (implemented by x.x_2). */
public interface ColumnContentScope extends adapt.Handle {
}
