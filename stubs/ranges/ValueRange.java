/*
 * Holds the stdlib closed float range start..endInclusive.
 */
package ranges;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/** Adapter: kotlin.ranges.ClosedFloatingPointRange<Float> (start..endInclusive) under an invented name; also x6.a_2. */
public final class ValueRange implements x6.a_2 {
    public final ClosedFloatingPointRange<Float> real;

    public ValueRange(float start, float endInclusive) {
        this.real = RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Object real() {
        return real;
    }
}
