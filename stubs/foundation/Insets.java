package foundation;

/** Adapter: androidx.compose.foundation.layout.WindowInsets under the invented name foundation.Insets (implemented by InsetsHandle). */
public interface Insets extends adapt.Handle {
}
