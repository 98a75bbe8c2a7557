package app.core;

import android.os.ext.SdkExtensions;

/**
 * Adapter: androidx.core.os.BuildCompat.Extensions30Impl (a private object of androidx.core) under an
 * invented name; query(level) is getExtensionVersion(level), handed on to android.os.ext.SdkExtensions.
 */
public final class AuthUiState {
    public static final AuthUiState INSTANCE = new AuthUiState();

    private AuthUiState() {}

    public final int query(int extension) {
        return SdkExtensions.getExtensionVersion(extension);
    }
}
