package fonts;

import android.app.Application;
import androidx.compose.ui.text.font.AndroidFontLoader;

/**
 * Adapter: androidx.compose.ui.text.font.AndroidFontLoader under the invented name fonts.DeviceFontLoader.
 * The app's call passes no Context (R8 kept only an unused int), so the loader is given the application
 * context, the one it keeps anyway (AndroidFontLoader stores context.applicationContext).
 */
public final class DeviceFontLoader implements adapt.Handle {
    public final AndroidFontLoader real;

    public DeviceFontLoader(int unused) {
        this.real = new AndroidFontLoader(application());
    }

    private static Application application() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no current application", e);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
