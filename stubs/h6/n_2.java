package h6;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** kotlin.sequences.SequencesKt (R8 name): d0 = generateSequence(seed, nextFunction). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {
    private n_2() {}

    // Wraps the result in sequences.Handle, unlike generateSequence, which returns a plain
    // Sequence.
    public static sequences.Handle d0(Object seed, Object nextFunction) {
        return sequences.Handle.of(SequencesKt.generateSequence(adapt.Boundary.out(seed), (Function1) adapt.Boundary.out(nextFunction)));
    }
}
