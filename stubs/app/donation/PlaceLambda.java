package app.donation;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: the library's placement block { placeable.placeRelative(0, 0) } of a layout modifier (kinds 0 and 6)
 * under the invented name app.donation.PlaceLambda, for MeasureScope.layout.
 */
public final class PlaceLambda implements Function1<Object, Object> {
    private final Placeable placeable;
    private final int kind;

    public PlaceLambda(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((Placeable.PlacementScope) adapt.Boundary.out(scope)).placeRelative(placeable, 0, 0, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
