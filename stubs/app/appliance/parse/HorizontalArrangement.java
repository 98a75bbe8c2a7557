package app.appliance.parse;

/** Adapter: Arrangement.Horizontal under the invented name HorizontalArrangement (a handle; implemented by x.k_2). */
public interface HorizontalArrangement extends x.f_2 {
}
