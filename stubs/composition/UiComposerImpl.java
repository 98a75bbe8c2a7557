package composition;

import androidx.compose.runtime.Composer;

/**
 * Adapter: ComposerImpl under an invented name. The most derived link of the one composer chain
 * (see m0.q_2): the class m0.q_2.of instantiates for every real Composer reaching app code, so it is
 * also an m0.q_2, runtime.ComposeContextImpl, runtime.UiComposerImpl and runtime.ComposerImpl.
 */
public class UiComposerImpl extends runtime.ComposerImpl {
    /** SlotReader / SlotWriter as the app reads them (reader.parent, writer.parent). */
    public m0.q_2.Slots reader;
    public m0.q_2.Slots writer;

    public UiComposerImpl(Composer real) {
        super(real);
        reader = F;
        writer = H;
    }

    public boolean skipping() { return getSkipping(); }
}
