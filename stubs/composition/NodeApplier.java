package composition;

/** Adapter: androidx.compose.runtime.Applier under an invented name; the composer's applier (m0.ApplierAdapter) implements it via m0.d_2. */
public interface NodeApplier<N> extends androidx.compose.runtime.Applier<N> {
}
