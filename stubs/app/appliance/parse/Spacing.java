package app.appliance.parse;

/** Adapter: Arrangement.HorizontalOrVertical under the invented name Spacing (a handle; implemented by x.k_2). */
public interface Spacing extends x.e_2 {
}
