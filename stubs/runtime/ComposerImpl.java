package runtime;

import androidx.compose.runtime.Composer;

/** Adapter: ComposerImpl under an invented name; a link of the one composer chain (see m0.q_2). */
public class ComposerImpl extends UiComposerImpl {
    protected ComposerImpl(Composer real) {
        super(real);
    }

    /** Composer.currentCompositionLocalMap as a handle. */
    public m0.r1_2 currentCompositionLocalMap() { return p(); }
}
