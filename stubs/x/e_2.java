package x;

/** Adapter: Arrangement.HorizontalOrVertical under the R8 name x.e_2 (both x.d_2 and x.f_2; implemented by x.k_2). */
public interface e_2 extends d_2, f_2 {
}
