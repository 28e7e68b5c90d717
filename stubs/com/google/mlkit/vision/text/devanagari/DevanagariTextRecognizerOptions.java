package com.google.mlkit.vision.text.devanagari;

import com.google.mlkit.vision.text.TextRecognizerOptionsInterface;

/** Stand-in for ML Kit's Devanagari options: tesseract's English and Hindi data (English first: it reads the Latin letters and digits beside the Devanagari better). */
public class DevanagariTextRecognizerOptions implements TextRecognizerOptionsInterface {
    private DevanagariTextRecognizerOptions() {}

    @Override public String getLanguages() { return "eng+hin"; }

    /**
     * Lacks ML Kit's setExecutor.
     */
    public static class Builder {
        public DevanagariTextRecognizerOptions build() { return new DevanagariTextRecognizerOptions(); }
    }
}
