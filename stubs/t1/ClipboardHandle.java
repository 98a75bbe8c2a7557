package t1;

import androidx.compose.ui.platform.ClipEntry;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

/** Adapter support: the one ClipboardManager handle class (t1.k1_2, platform.ClipboardAccess), handing every call on. */
public final class ClipboardHandle implements platform.ClipboardAccess {
    public final ClipboardManager real;

    public ClipboardHandle(ClipboardManager real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public void setText(AnnotatedString text) {
        real.setText(text);
    }

    @Override
    public AnnotatedString getText() {
        return real.getText();
    }

    @Override
    public boolean hasText() {
        return real.hasText();
    }

    @Override
    public ClipEntry getClip() {
        return real.getClip();
    }

    @Override
    public void setClip(ClipEntry clipEntry) {
        real.setClip(clipEntry);
    }

    @Override
    public android.content.ClipboardManager getNativeClipboard() {
        return real.getNativeClipboard();
    }
}
