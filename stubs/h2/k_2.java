package h2;

import java.util.WeakHashMap;

/**
 * Adapter: androidx.compose.ui.text.platform.URLSpanCache under the R8 name h2.k_2: a = its map from
 * UrlAnnotation to URLSpan (private in the library; the app's copy of toSpannableString fills it).
 */
@SuppressWarnings("rawtypes")
public final class k_2 {
    public final WeakHashMap a = new WeakHashMap();
}
