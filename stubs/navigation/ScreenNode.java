package navigation;

/**
 * Adapter: androidx.navigation.NavDestination (the base of ComposeNavigator.Destination) under the
 * invented name navigation.ScreenNode (chain NavDestination <- w3.x_2 <- Destination <- ScreenNode).
 */
public class ScreenNode extends Destination {
    public ScreenNode(app.state.WrappedListIterator navigator) {
        super(navigator);
    }
}
