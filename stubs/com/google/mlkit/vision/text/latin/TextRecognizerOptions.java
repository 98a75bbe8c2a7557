// Stand-in for ML Kit's Latin-script recognizer options (ML Kit's recognizer can't run on the JVM;
// see TextRecognizer).
package com.google.mlkit.vision.text.latin;

public final class TextRecognizerOptions {
    public static final TextRecognizerOptions DEFAULT_OPTIONS = new TextRecognizerOptions();

    private TextRecognizerOptions() {}
}
