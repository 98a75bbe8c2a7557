package navigation;

/**
 * Adapter: androidx.navigation.NavDestination under the invented name navigation.Destination (a real
 * subclass, in the chain NavDestination <- w3.x_2 <- Destination <- ScreenNode).
 */
public class Destination extends w3.x_2 {
    public Destination(PolicyMode navigator) {
        super(navigator);
    }
}
