package app.donation;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;

/** Adapter: a library placement block that places the child through its PlacementState (kind 1), under the invented name app.donation.PlaceWithStateLambda. */
public final class PlaceWithStateLambda implements Function1<Object, Object> {
    private final Placeable placeable;
    private final PlacementState state;

    public PlaceWithStateLambda(Placeable placeable, int kind, PlacementState state) {
        this.placeable = placeable;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        state.place((Placeable.PlacementScope) adapt.Boundary.out(scope), placeable);
        return kotlin.Unit.INSTANCE;
    }
}
