package foundation;

/** Adapter: androidx.compose.foundation.layout.ColumnScope under the invented name foundation.ColumnContentScope (implemented by x.x_2). */
public interface ColumnContentScope extends adapt.Handle {
}
