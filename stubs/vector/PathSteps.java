package vector;

import java.util.List;

/**
 * Adapter: androidx.compose.ui.graphics.vector.PathBuilder under the invented name vector.PathSteps, the most
 * derived PathBuilder name (see VectorPathBuilder); steps = the live node list.
 */
@SuppressWarnings("rawtypes")
public class PathSteps extends PathNodes {
    public final List steps = a;
}
