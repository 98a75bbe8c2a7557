package generators;

/** Adapter: kotlin.sequences.SequencesKt.generateSequence under an invented name (= h6.n_2.d0). */
public final class SequenceGenerators {
    private SequenceGenerators() {}

    public static Object generateSequence(Object seed, Object nextFunction) { return h6.n_2.d0(seed, nextFunction); }
}
