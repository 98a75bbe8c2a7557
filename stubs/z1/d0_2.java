package z1;

/** Adapter: androidx.compose.ui.text.TtsAnnotation under the R8 name z1.d0_2 (a wrapper of an annotation item). */
public abstract class d0_2 implements adapt.Handle {
}
