package composition;

/** Adapter: SkippableUpdater (boxed value class) under an invented name; see m0.l2_2. */
public class NodeUpdateScope extends m0.l2_2 {
    public NodeUpdateScope(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
