package runtime;

/** Adapter: SkippableUpdater (boxed value class) under an invented name; see m0.l2_2. */
public class NodeUpdater extends m0.l2_2 {
    /** SkippableUpdater.composer. */
    public final composition.UiComposerImpl composer;

    public NodeUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
        this.composer = m0.q_2.of(composer);
    }

    public composition.UiComposerImpl getComposer() {
        return composer;
    }
}
