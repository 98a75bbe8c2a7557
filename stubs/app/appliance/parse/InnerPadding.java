package app.appliance.parse;

/** Adapter: androidx.compose.foundation.layout.PaddingValues under the invented name InnerPadding (implemented by x.t0_2). */
public interface InnerPadding extends x.s0_2 {
}
