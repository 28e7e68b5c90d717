@file:JvmName("ButtonDefaults")

package material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.runtime.Composer
import app.compose.real

/**
 * Stand-in for androidx.compose.material3.ButtonDefaults under the name material.ButtonDefaults:
 * contentPadding is the real ContentPadding; buttonColors(container, content) hands on to
 * buttonColors-ro_MJ88 with the disabled colours defaulted (the $default mask R8 dropped).
 */
@JvmField
val contentPadding: PaddingValues = androidx.compose.material3.ButtonDefaults.ContentPadding

private val buttonColorsReal = real(androidx.compose.material3.ButtonDefaults::class.java, "buttonColors-ro_MJ88")

fun buttonColors(container: Long, content: Long, c: Composer): ButtonColors =
    buttonColorsReal.invokeWithArguments(container, content, 0L, 0L, c, 0, 0b1100) as ButtonColors
