package foundation;

/** Adapter: androidx.compose.foundation.layout.RowScope under the invented name foundation.RowContentScope (implemented by x.b1_2). */
public interface RowContentScope extends x.a1_2 {
}
