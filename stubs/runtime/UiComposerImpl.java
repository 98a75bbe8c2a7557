package runtime;

import androidx.compose.runtime.Composer;

/** Adapter: ComposerImpl under an invented name; a link of the one composer chain (see m0.q_2). */
public class UiComposerImpl extends ComposeContextImpl {
    public int compoundKey;

    protected UiComposerImpl(Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        compoundKey = P;
    }

    public boolean isSkipping() { return getSkipping(); }

    /** currentCompositionLocalMap. */
    public m0.r1_2 currentLocals() { return p(); }

    /** rememberedValue (Composer.Empty is the real one: compare with uikit.SlotMarker tokens). */
    public Object nextSlot() { return rememberedValue(); }

    public void updateSlot(Object value) { updateRememberedValue(value); }

    public boolean changedObject(Object value) { return changed(value); }

    public boolean changedFloat(float value) { return changed(value); }
}
