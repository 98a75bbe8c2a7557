package vector;

/**
 * Adapter: androidx.compose.ui.graphics.vector.PathBuilder under the invented name vector.VectorPathBuilder.
 * PathBuilder names form one chain: i1.f_2 <- vector.PathBuilder <- VectorPathBuilder <- PathNodes <-
 * PathSteps (the most derived: make PathSteps where a builder is handed to the app).
 */
public class VectorPathBuilder extends PathBuilder {
}
