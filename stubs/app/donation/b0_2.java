package app.donation;

/**
 * Adapter: androidx.compose.animation.AnimatedVisibilityScope under the R8 name app.donation.b0_2 (the receiver
 * of an AnimatedContent item's content): a handle; the objects are app.donation.c0_2 (adapt.Boundary.arg).
 */
public interface b0_2 extends adapt.Handle {
}
