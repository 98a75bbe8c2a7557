package w;

/** Adapter: androidx.compose.foundation.interaction.Interaction under the R8 name w.k_2 (a handle; see w.Interactions). */
public interface k_2 extends adapt.Handle {
}
