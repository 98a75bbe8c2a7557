package app.donation;

/** Adapter: androidx.compose.animation.ExitTransition under the R8 name app.donation.q0_2, as a handle.
 * Joined: ExitSpec (the invented name's handle class) implements it. */
public interface q0_2 extends adapt.Handle {
}
