package host;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.jvm.functions.Function2;

/** Adapter: activity-compose's ComponentActivity.setContent under the name MainActivity calls. */
public final class ContentHost {
    private ContentHost() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setContent(ComponentActivity activity, Object content) {
        ComponentActivityKt.setContent(activity, null, (Function2) adapt.Boundary.out(content));
    }
}
