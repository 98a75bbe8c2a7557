package app.appliance.parse;

/** Adapter: androidx.compose.foundation.layout.PaddingValues under the invented name Insets (implemented by x.t0_2). */
public interface Insets extends x.s0_2 {
}
