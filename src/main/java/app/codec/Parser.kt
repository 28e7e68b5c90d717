/*
 * Runs on-device text recognition on a bitmap with both a Latin and a Devanagari recognizer,
 * joining each non-blank result with newlines, and throws when neither yields text.
 */
package app.codec

import android.graphics.Bitmap
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.devanagari.DevanagariTextRecognizerOptions
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import kotlinx.coroutines.tasks.await

suspend fun recognizeText(bitmap: Bitmap): String {
    val input = InputImage.fromBitmap(bitmap, 0)
    val recognizer = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS)
    val devanagariRecognizer = TextRecognition.getClient(DevanagariTextRecognizerOptions.Builder().build())
    try {
        val results = mutableListOf<String>()
        // A failure or blank result from one recognizer is dropped instead of thrown, so the other
        // can still contribute.
        runCatching { recognizer.process(input).await().text }.getOrNull()?.takeIf { it.isNotBlank() }?.let { results.add(it) }
        runCatching { devanagariRecognizer.process(input).await().text }.getOrNull()?.takeIf { it.isNotBlank() }?.let { results.add(it) }
        if (results.isEmpty()) error("OCR produced no text")
        return results.joinToString(separator = "\n")
    } finally {
        // Both clients are closed whether recognition succeeds or throws, including the no-text
        // error.
        recognizer.close()
        devanagariRecognizer.close()
    }
}
