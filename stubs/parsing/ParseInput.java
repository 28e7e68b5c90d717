package parsing;

/** Stand-in: the short name ParseScreenshotContinuation gives ML Kit's InputImage (a spilled local's type). */
public class ParseInput extends com.google.mlkit.vision.common.InputImage {
    protected ParseInput(android.graphics.Bitmap bitmap) { super(bitmap); }
}
