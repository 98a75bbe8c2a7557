/*
 * Reads the library's private spring spec once, by reflection, when the class loads.
 */
package selection;

/** Adapter: foundation's SelectionMagnifierKt.MagnifierSpringSpec (private) under the invented name selection.SelectionDefaults.spec. */
public final class SelectionDefaults {
    private SelectionDefaults() {}

    public static final Object spec = read();

    private static Object read() {
        try {
            var f = Class.forName("androidx.compose.foundation.text.selection.SelectionMagnifierKt")
                    .getDeclaredField("MagnifierSpringSpec");
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
