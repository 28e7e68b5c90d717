// Stand-in: the short name Parser.kt gives its second recognizer's options, ML Kit's Devanagari
// options; hands on to DevanagariTextRecognizerOptions.
package app.codec

import com.google.mlkit.vision.text.devanagari.DevanagariTextRecognizerOptions

fun FrameRecognizerOptions(): DevanagariTextRecognizerOptions = DevanagariTextRecognizerOptions.Builder().build()
