package app.textstyle

import app.compose.real

/**
 * Stand-in for androidx.compose.ui.text.style.TextAlign (a value class Java can't box) under the
 * name app.textstyle.TextAlign: [boxed] is the real TextAlign of the value (3 = Center), which the
 * app.material.TextKt stand-in passes on.
 */
class TextAlign(value: Int) {
    @JvmField val boxed: Any = box.invokeWithArguments(value)

    private companion object {
        val box = real(androidx.compose.ui.text.style.TextAlign::class.java, "box-impl")
    }
}
