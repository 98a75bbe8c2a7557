package app.appliance.parse;

/** Adapter: Arrangement.spacedBy(dp) (and other HorizontalOrVertical arrangements) under the invented name SpacedArrangement. */
public class SpacedArrangement extends x.h_2 {
    public SpacedArrangement(int space) {
        super((float) space);
    }

    /** Wraps another real arrangement (Arrangements.spaceBetween). */
    public SpacedArrangement(Object real) {
        super(real);
    }
}
