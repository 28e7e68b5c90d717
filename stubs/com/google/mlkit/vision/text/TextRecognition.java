package com.google.mlkit.vision.text;

/** Stand-in for ML Kit's TextRecognition: makes a TextRecognizer (tesseract hand-on) for the options' script. */
public final class TextRecognition {
    private TextRecognition() {}

    public static TextRecognizer getClient(TextRecognizerOptionsInterface options) {
        return new TextRecognizer(options.getLanguages());
    }
}
