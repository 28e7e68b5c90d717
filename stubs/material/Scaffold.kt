@file:JvmName("ScaffoldKt")

package material

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.compose.real

/**
 * Stand-in for androidx.compose.material3.ScaffoldKt under the name material.ScaffoldKt: Scaffold
 * hands on to the real Scaffold-TvnljyQ. R8 dropped its $default mask (the same at every call:
 * only topBar and content are given), so the stand-in puts it back: modifier, bottomBar,
 * snackbarHost, floatingActionButton, its position, both colours and the insets take the defaults.
 */
private val scaffoldReal = real("androidx.compose.material3.ScaffoldKt", "Scaffold-TvnljyQ")

fun Scaffold(
    modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
    floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, insets: WindowInsets?,
    content: Any?, c: Composer, changed: Int,
) {
    // The mask discards every given argument but topBar and content.
    scaffoldReal.invokeWithArguments(
        modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
        containerColor, contentColor, insets, content, c, changed, 0b111111101,
    )
}
