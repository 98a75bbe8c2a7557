package app.donation;

/** Adapter: androidx.compose.animation.AnimatedContentScope (the receiver of a navigation route's content) as the app names it. */
public interface ContentScope extends adapt.Handle {
}
