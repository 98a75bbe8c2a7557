package b;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Adapter: androidx.activity.compose.ManagedActivityResultLauncher (what rememberLauncherForActivityResult returns)
 * under the R8 name b.m_2: a handle (new b.m_2(realLauncher)); a(input) = launch(input).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 implements adapt.Handle {
    public final ActivityResultLauncher real;

    public m_2(ActivityResultLauncher real) {
        this.real = real;
    }

    /** launch(input). */
    public void a(Object input) {
        real.launch(adapt.Boundary.out(input));
    }

    @Override
    public Object real() {
        return real;
    }
}
