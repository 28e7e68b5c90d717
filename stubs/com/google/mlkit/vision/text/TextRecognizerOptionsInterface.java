package com.google.mlkit.vision.text;

/** Stand-in for ML Kit's recognizer options: which tesseract languages (its -l argument) read the script. */
public interface TextRecognizerOptionsInterface {
    String getLanguages();
}
