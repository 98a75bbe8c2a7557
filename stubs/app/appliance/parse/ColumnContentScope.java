package app.appliance.parse;

/** Adapter: androidx.compose.foundation.layout.ColumnScope under the invented name app.appliance.parse.ColumnContentScope (implemented by x.x_2). */
public interface ColumnContentScope extends adapt.Handle {
}
