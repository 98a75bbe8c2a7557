package runtime;

/** Adapter: androidx.compose.runtime.CompositionLocalMap handle under an invented name; the object is m0.r1_2 (real() unwraps). */
public interface LocalsMap extends adapt.Handle {
}
