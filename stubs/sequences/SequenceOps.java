package sequences;

/** Adapter: kotlin.sequences.SequencesKt under invented names (mapNotNull = z6.j_2.f0, firstOrNull = z6.j_2.e0). */
public final class SequenceOps {
    private SequenceOps() {}

    public static Object mapNotNull(Object sequence, Object transform) { return z6.j_2.f0(sequence, transform); }
    public static Object firstOrNull(Object sequence) { return z6.j_2.e0(sequence); }
}
