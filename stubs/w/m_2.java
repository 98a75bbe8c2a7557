package w;

/** Adapter: MutableInteractionSource under the R8 name w.m_2 (implemented by w.InteractionSourceHandle). */
public interface m_2 extends l_2 {
}
