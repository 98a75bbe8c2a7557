package runtime;

/** Adapter: SkippableUpdater (boxed value class) under an invented name; see m0.l2_2. */
public class SkippableUpdate extends m0.l2_2 {
    public SkippableUpdate(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
