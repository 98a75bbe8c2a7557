/*
 * Wraps a library Sequence in this interface, passing iteration straight through.
 */
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** Adapter: kotlin.sequences.Sequence under an invented name; of(sequence) gives the library's sequence this name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface Handle extends Sequence {
    static Handle of(Sequence sequence) {
        return new Of(sequence);
    }

    final class Of implements Handle, adapt.Handle {
        public final Sequence real;

        Of(Sequence real) {
            this.real = real;
        }

        @Override
        public Iterator iterator() {
            return real.iterator();
        }

        @Override
        public Object real() {
            return real;
        }
    }
}
