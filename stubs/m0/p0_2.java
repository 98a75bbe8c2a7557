package m0;

/** Adapter: androidx.compose.runtime.ProvidableCompositionLocal under the R8 name m0.p0_2 (a declared type only; m0.m3_2 handles are p0_2). */
public interface p0_2 extends adapt.Handle {
}
