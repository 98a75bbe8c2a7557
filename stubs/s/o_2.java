package s;

/**
 * Adapter: androidx.compose.animation.AnimatedContentScope (the NavHost destination's receiver) under the
 * R8 name s.o_2, as a handle. Joined: the objects are app.donation.o_2 (x.Scopes.arg makes them), which
 * implements it.
 */
public interface o_2 extends adapt.Handle {
}
