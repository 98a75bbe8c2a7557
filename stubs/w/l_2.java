package w;

/** Adapter: androidx.compose.foundation.interaction.InteractionSource under the R8 name w.l_2 (implemented by w.InteractionSourceHandle). */
public interface l_2 extends adapt.Handle {
}
