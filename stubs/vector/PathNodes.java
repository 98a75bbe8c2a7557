package vector;

/** Adapter: androidx.compose.ui.graphics.vector.PathBuilder under the invented name vector.PathNodes (see VectorPathBuilder). */
public class PathNodes extends VectorPathBuilder {
}
