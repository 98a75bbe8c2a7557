/*
 * Holds an immutable snapshot of device-list state: a loading flag, a list of devices and an error
 * message. copy derives new states using a keep-mask, and equals and hashCode cover all three
 * fields.
 */
package app.ui.state;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class DevicesUiState {
    public final boolean isLoading;
    /**
     * Must not be null, because hashCode calls devices.hashCode() directly.
     */
    public final List devices;
    public final String errorMessage;

    public DevicesUiState() {
        // The state starts idle, with CollectionsKt.emptyList() as devices and no error.
        this(false, CollectionsKt.emptyList(), null);
    }

    public DevicesUiState(boolean isLoading, List devices, String errorMessage) {
        this.isLoading = isLoading;
        this.devices = devices;
        this.errorMessage = errorMessage;
    }

    // Each set bit in mask keeps the old value of that field.
    public static DevicesUiState copy(DevicesUiState old, boolean isLoading, List devices, String errorMessage, int mask) {
        // Bits: 0x1 isLoading, 0x2 devices, 0x4 errorMessage. Example: mask 2 keeps the device
        // list and takes isLoading and errorMessage from the arguments, while mask 7 returns a
        // copy equal to old.
        if ((mask & 1) != 0) isLoading = old.isLoading;
        if ((mask & 2) != 0) devices = old.devices;
        if ((mask & 4) != 0) errorMessage = old.errorMessage;
        return new DevicesUiState(isLoading, devices, errorMessage);
    }

    @Override
    public String toString() {
        return "DevicesUiState(isLoading=" + isLoading + ", devices=" + devices + ", errorMessage=" + errorMessage + ")";
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(isLoading);
        result = 31 * result + devices.hashCode();
        result = 31 * result + (errorMessage == null ? 0 : errorMessage.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if ((other instanceof DevicesUiState) == false) return false;
        DevicesUiState that = (DevicesUiState) other;
        if (isLoading != that.isLoading) return false;
        if (!x7.b(devices, that.devices)) return false;
        if (!x7.b(errorMessage, that.errorMessage)) return false;
        return true;
    }
}
