package com.google.mlkit.vision.text;

import android.graphics.Bitmap;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for ML Kit's TextRecognizer (its models need Android-only natives): process() hands the
 * image, as PNG, to Debian's tesseract on a worker thread and completes a real play-services Task.
 */
public class TextRecognizer implements Closeable {
    private final String languages;
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    protected TextRecognizer(String languages) {
        this.languages = languages;
    }

    public Task<Text> process(InputImage image) {
        return Tasks.call(worker, () -> {
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            image.getBitmap().compress(Bitmap.CompressFormat.PNG, 100, png);
            return new Text(read(png.toByteArray(), languages));
        });
    }

    @Override public void close() { worker.shutdown(); }

    /** Reads the text of an image file's bytes (PNG, JPEG, ...) with `tesseract stdin stdout -l languages`. */
    public static String read(byte[] image, String languages) throws IOException, InterruptedException {
        ProcessBuilder builder = new ProcessBuilder("tesseract", "stdin", "stdout", "-l", languages)
                .redirectError(ProcessBuilder.Redirect.DISCARD);
        builder.environment().put("OMP_THREAD_LIMIT", "1");
        Process process = builder.start();
        try (OutputStream in = process.getOutputStream()) {
            in.write(image);
        }
        String text;
        try (InputStream out = process.getInputStream()) {
            text = new String(out.readAllBytes(), StandardCharsets.UTF_8);
        }
        if (process.waitFor() != 0) throw new IOException("tesseract failed with exit code " + process.exitValue());
        return text;
    }
}
