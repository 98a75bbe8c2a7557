/*
 * Value-style wrapper around a KeyPart taken from a ValueHolder; its equality and its hash both
 * depend only on that key.
 */
package app.data2;

import app.holder.ValueHolder;
import app.ui.compose.UiScreensKt;

import java.util.Arrays;

public final class KeyWrapper {
    public final KeyPart key;

    public KeyWrapper(ValueHolder holder) {
        KeyPart keyPart = (KeyPart) holder.value;
        this.key = keyPart;
    }

    public final boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (obj instanceof KeyWrapper) {
            KeyWrapper keyWrapper = (KeyWrapper) obj;
            return UiScreensKt.equalsNullSafe(this.key, keyWrapper.key) &&
                   UiScreensKt.equalsNullSafe(null, null) &&
                   UiScreensKt.equalsNullSafe(null, null);
        } else
            return false;
    }

    public final int hashCode() {
        // A null key hashes to 29791, because Arrays.hashCode starts at 1, multiplies by 31 per
        // element and counts null as 0.
        return Arrays.hashCode(new Object[]{ key, null, null });
    }
}
