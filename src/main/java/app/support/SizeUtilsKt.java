/*
 * Shrinks a packed size by subtracting inset from width and height, clamping each at zero: 10×4
 * with inset 6 gives 4×0.
 */
package app.support;

import androidx.compose.ui.geometry.SizeKt;
import app.geometry.SizeReader;

public abstract class SizeUtilsKt {
    public static final long deflateSize(float inset, long size) {
        return SizeKt.Size(Math.max(0.0f, SizeReader.width(size) - inset), Math.max(0.0f, SizeReader.height(size) - inset));
    }
}
