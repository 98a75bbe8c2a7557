package y;

/** Adapter: androidx.compose.foundation.lazy.LazyListScope under the R8 name y.a0_2 (implemented by y.h_2). */
public interface a0_2 extends adapt.Handle {
}
