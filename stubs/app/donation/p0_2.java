package app.donation;

/** Adapter: androidx.compose.animation.EnterTransition under the R8 name app.donation.p0_2, as a handle. */
public interface p0_2 extends adapt.Handle {
}
