package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Adapter: kotlin.sequences.GeneratorSequence (generateSequence(seed, next), what Regex.findAll returns) under an invented name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MatchSequence implements Sequence<Object>, adapt.Handle {
    public final Sequence<Object> real;

    public MatchSequence(Function0 seed, Function1 next) {
        this.real = adapt.Compat.generateSequenceOf(seed, next);
    }

    @Override public Iterator<Object> iterator() { return real.iterator(); }
    @Override public Object real() { return real; }
}
