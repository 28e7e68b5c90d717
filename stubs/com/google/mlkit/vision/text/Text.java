package com.google.mlkit.vision.text;

/** Stand-in for ML Kit's Text result: the recognized text, lines separated by newlines. */
public class Text {
    private final String text;

    public Text(String text) { this.text = text; }

    public String getText() { return text; }
}
