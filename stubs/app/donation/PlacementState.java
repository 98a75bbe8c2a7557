package app.donation;

import androidx.compose.ui.layout.Placeable;

/**
 * Adapter: the placement state a library layout modifier captures (CardContentLambda case 0, never built by
 * the app) under the invented name app.donation.PlacementState: it places the measured child.
 */
public interface PlacementState {
    void place(Placeable.PlacementScope scope, Placeable placeable);
}
