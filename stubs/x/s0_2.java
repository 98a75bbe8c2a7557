package x;

/** Adapter: androidx.compose.foundation.layout.PaddingValues under the R8 name x.s0_2 (implemented by x.t0_2). */
public interface s0_2 extends adapt.Handle {
}
