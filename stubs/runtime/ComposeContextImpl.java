package runtime;

import androidx.compose.runtime.Composer;

/**
 * Adapter: ComposerImpl under an invented name (the dialect of AppScreens / CardContentLambda).
 * Link of the one composer chain (see m0.q_2): m0.q_2 <- this <- runtime.UiComposerImpl <-
 * runtime.ComposerImpl <- composition.UiComposerImpl (the class m0.q_2.of instantiates).
 * The real member names (startRestartGroup, rememberedValue, changed, ...) are inherited.
 */
public class ComposeContextImpl extends m0.q_2 {
    public m0.d_2 applier;
    public boolean inserting;
    public int compoundKeyHash;

    protected ComposeContextImpl(Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        applier = a;
        inserting = O;
        compoundKeyHash = P;
    }

    /** startReplaceableGroup. */
    public void startGroup(int key) { startReplaceableGroup(key); }

    /** ComposerImpl.end(isNode). */
    public void end(boolean isNode) { t(isNode); }

    /** ComposerImpl.end(isNode). */
    public void endGroup(boolean isNode) { t(isNode); }

    /** currentCompositionLocalMap. */
    public m0.r1_2 currentLocalMap() { return p(); }

    /** consume(local) of a local handle (m0.m3_2 under any of its names). */
    public Object consume(composition.ProvidableLocal local) { return m((m0.m3_2) local); }

    /** createNode(factory) of a node-factory handle (s1.j_2 under any of its names). */
    public void createNode(adapt.Handle factory) { o(factory); }
}
