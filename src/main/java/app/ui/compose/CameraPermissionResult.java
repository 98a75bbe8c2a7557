package app.ui.compose;

import android.content.Context;
import android.net.Uri;

import java.io.File;

import androidx.core.content.FileProvider;

/**
 * One-argument activity-result callback over four captured values; kind 6 (the only one) is the
 * scan screen's camera-permission result. Granted: a new empty photo file in the cache is shared
 * through the app's FileProvider ("<package>.fileprovider"), its Uri is kept in pendingUri (the
 * photo callback reads the picture back from it) and the camera is launched to write into it.
 * Refused: hasError is set.
 */
public final class CameraPermissionResult extends s6.i_2 implements r6.c_2 {
    public final Context context;
    public final m0.g1_2 hasError;
    public final b.m_2 cameraLauncher;
    public final m0.g1_2 pendingUri;
    public final int kind;

    public CameraPermissionResult(Context context, m0.g1_2 hasError, b.m_2 cameraLauncher, m0.g1_2 pendingUri, int kind) {
        super(1);
        this.context = context;
        this.hasError = hasError;
        this.cameraLauncher = cameraLauncher;
        this.pendingUri = pendingUri;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        if (((Boolean) granted).booleanValue()) {
            File photo = new File(this.context.getCacheDir(), "scan_" + System.currentTimeMillis() + ".jpg");
            Uri uri = FileProvider.getUriForFile(this.context, this.context.getPackageName() + ".fileprovider", photo);
            this.pendingUri.setValue(uri);
            this.cameraLauncher.a(uri);
        } else {
            this.hasError.setValue(Boolean.TRUE);
        }
        return g6.m_2.a;
    }
}
