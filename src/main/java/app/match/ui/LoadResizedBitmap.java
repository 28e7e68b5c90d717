/*
 * Coroutine body that decodes an image from a content URI and scales it down when it is too large.
 * invoke builds a fresh instance for the continuation through create and runs invokeSuspend at
 * once. A null stream or undecodable data gives null.
 */
package app.match.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import codec.Closeables;
import codec.ResultsKt;

import java.io.InputStream;

public final class LoadResizedBitmap extends coroutine.SuspendBlock implements callbacks.BiAction {

    public final Context context;

    public final Uri uri;

    public LoadResizedBitmap(Context context, Uri uri, suspend.Resumable continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final suspend.Resumable create(suspend.Resumable continuation, Object obj) {
        return new LoadResizedBitmap(this.context, this.uri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        tasks.TaskScope taskScope = (tasks.TaskScope) obj;
        return ((LoadResizedBitmap) create((suspend.Resumable) obj2, taskScope)).invokeSuspend(core.NoResult.instance);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultsKt.rethrowFailure(obj);
            Context context = this.context;
            Uri uri = this.uri;
            InputStream stream = context.getContentResolver().openInputStream(uri);
            Bitmap bitmap;
            if (stream != null) {
                try {
                    bitmap = BitmapFactory.decodeStream(stream);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        Closeables.closeFinally(stream, e);
                    }
                }
                stream.close();
            } else {
                bitmap = null;
            }
            if (bitmap == null) {
                return null;
            }
            // scale down so the longer side is at most 1600 px
            float min = Math.min(1.0F, (float) 1600 / Math.max(bitmap.getWidth(), bitmap.getHeight()));
            if (min < 1.0F) {
                return Bitmap.createScaledBitmap(bitmap, (int) (bitmap.getWidth() * min),
                        (int) (bitmap.getHeight() * min), true);
            }
            return bitmap;
        } catch (Throwable thrown) {
            // Any failure, including checked exceptions from opening the stream, is rethrown
            // without wrapping.
            throw rethrowUnchecked(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
