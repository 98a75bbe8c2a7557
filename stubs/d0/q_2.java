package d0;

/**
 * Adapter: the DisposableEffectResult of an empty `onDispose {}` (R8 merged it under the name d0.q_2):
 * disposing does nothing, as in the source it was compiled from.
 */
public final class q_2 implements m0.n0_2 {
    @Override
    public void dispose() {
    }
}
