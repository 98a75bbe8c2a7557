package f0;

/**
 * Adapter: androidx.compose.foundation.text.TextPreparedSelectionState (internal in the library) under the
 * R8 name f0.b1_2: a = cachedX, the remembered cursor x for vertical moves (null when none).
 */
public final class b1_2 {
    public Float a;
}
