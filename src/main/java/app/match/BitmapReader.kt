package app.match

import android.graphics.Bitmap
import app.codec.recognizeText

/** Recognizes the text in a bitmap. */
suspend fun readBitmap(bitmap: Bitmap): String = recognizeText(bitmap)
