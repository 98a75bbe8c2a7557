/*
 * Forwards to Kotlin's SequencesKt mapNotNull and firstOrNull.
 */
package z6;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** kotlin.sequences.SequencesKt (R8 name): f0 = mapNotNull, e0 = firstOrNull. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 {
    private j_2() {}

    public static Sequence f0(Object sequence, Object transform) {
        return SequencesKt.mapNotNull((Sequence) adapt.Boundary.out(sequence), (Function1) adapt.Boundary.out(transform));
    }

    public static Object e0(Object sequence) {
        return SequencesKt.firstOrNull((Sequence) adapt.Boundary.out(sequence));
    }
}
