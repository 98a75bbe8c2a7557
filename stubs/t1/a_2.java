package t1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AbstractComposeView;

/** Adapter: androidx.compose.ui.platform.AbstractComposeView under the R8 name t1.a_2 (a = Content(composer, changed)). */
public final class a_2 implements adapt.Handle {
    public final AbstractComposeView real;

    public a_2(AbstractComposeView real) {
        this.real = real;
    }

    public void a(Composer composer, int changed) {
        real.Content(composer, changed);
    }

    @Override
    public Object real() {
        return real;
    }
}
