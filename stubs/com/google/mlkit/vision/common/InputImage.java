package com.google.mlkit.vision.common;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/** Stand-in for ML Kit's InputImage (its recognizers need Android-only natives): holds the bitmap, turned upright, for the TextRecognizer stand-in. */
public class InputImage {
    private final Bitmap bitmap;

    protected InputImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static InputImage fromBitmap(Bitmap bitmap, int rotationDegrees) {
        // Takes any angle; ML Kit throws beyond 0/90/180/270.
        if (rotationDegrees == 0) return new InputImage(bitmap);
        Matrix upright = new Matrix();
        upright.postRotate(rotationDegrees);
        return new InputImage(Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), upright, true));
    }

    public Bitmap getBitmap() { return bitmap; }
}
