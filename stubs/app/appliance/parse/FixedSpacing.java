package app.appliance.parse;

/** Adapter: Arrangement.spacedBy(dp) under the invented name FixedSpacing (the most derived arrangement handle). */
public class FixedSpacing extends SpacedArrangement {
    public FixedSpacing(int space) {
        super(space);
    }

    public FixedSpacing(Object real) {
        super(real);
    }
}
