package app.data2;

import android.os.IInterface;

/** Adapter: ML Kit's AIDL interface com.google.mlkit.vision.text.aidls.ITextRecognizerCreator under an invented name. */
public interface RecognizerInterface extends IInterface {
}
