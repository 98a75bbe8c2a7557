package x;

/** Adapter: Arrangement.spacedBy(space.dp) (SpacedAligned) under the R8 name x.h_2 (a k_2). */
public class h_2 extends k_2 {
    public h_2(float space) {
        super(LayoutCompat.spacedBy(space));
    }

    /** For subclasses standing for other arrangements under the app's invented names. */
    protected h_2(Object real) {
        super(real);
    }
}
