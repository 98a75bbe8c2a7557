// Stand-in for ML Kit's InputImage (ML Kit's recognizer can't run on the JVM; see TextRecognizer):
// the image's encoded bytes, read from the URI the photo was written to.
package com.google.mlkit.vision.common;

import android.content.Context;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;

public final class InputImage {
    final byte[] encoded;

    private InputImage(byte[] encoded) {
        this.encoded = encoded;
    }

    /** The image behind uri, as ML Kit reads it; an unreadable URI throws IOException. */
    public static InputImage fromFilePath(Context context, Uri uri) throws IOException {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) throw new IOException("Cannot open " + uri);
            return new InputImage(in.readAllBytes());
        }
    }

    /** The encoded image (for the recognizer stand-in). */
    public byte[] getEncodedBytes() {
        return encoded;
    }
}
