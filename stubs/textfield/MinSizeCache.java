package textfield;

/**
 * Adapter: androidx.compose.foundation.text.TextFieldSize (internal in foundation) under the invented name
 * textfield.MinSizeCache. The app's copy of its update logic writes these fields itself (CardContentLambda
 * case 5); minSize is the packed IntSize of TextMeasuring.defaultTextSize.
 */
public final class MinSizeCache {
    public Object layoutDirection;
    public Object density;
    public Object fontResolver;
    public Object style;
    public Object typeface;
    public long minSize;

    public MinSizeCache() {}
}
