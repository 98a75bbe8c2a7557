// Stand-in for ML Kit's recognised Text (ML Kit's recognizer can't run on the JVM; see TextRecognizer).
package com.google.mlkit.vision.text;

public final class Text {
    private final String text;

    public Text(String text) {
        this.text = text;
    }

    /** The whole recognised text, lines separated by '\n'. */
    public String getText() {
        return text;
    }
}
