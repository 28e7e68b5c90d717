package parsestate;

/** Stand-in: the short name ParseScreenshotContinuation gives ML Kit's TextRecognizer (a spilled local's type). */
public class ParseState extends com.google.mlkit.vision.text.TextRecognizer {
    protected ParseState(String languages) { super(languages); }
}
