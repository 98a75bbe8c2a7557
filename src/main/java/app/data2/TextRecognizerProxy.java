/*
 * Remote proxy over an IBinder, created with the recognizer descriptor string and 2.
 */
package app.data2;

import android.os.IBinder;
import remote.RemoteProxyBase;

public final class TextRecognizerProxy extends RemoteProxyBase {
    public TextRecognizerProxy(IBinder iBinder) {
        super(iBinder, "com.google.mlkit.vision.text.aidls.ITextRecognizer", 2);
    }
}
