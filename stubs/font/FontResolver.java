package font;

/** Adapter: androidx.compose.ui.text.font.FontFamily.Resolver under the invented name font.FontResolver (a handle; see FontResolverImpl). */
public interface FontResolver extends adapt.Handle {
}
