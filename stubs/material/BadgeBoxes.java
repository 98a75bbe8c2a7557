package material;

import adapt.Boundary;
import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/** Adapter: material3 BadgedBox(badge, modifier, content) under the invented name material.BadgeBoxes (not mangled: direct call). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BadgeBoxes {
    private BadgeBoxes() {}

    public static void badgedBox(Object badge, Object modifier, Object content, Composer composer, int changed,
                                 int defaults) {
        BadgeKt.BadgedBox((Function3) Boundary.out(badge), j0.Material3Adapters.modifierOf(modifier),
                (Function3) Boundary.out(content), composer, changed, defaults);
    }
}
