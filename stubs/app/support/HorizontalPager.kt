@file:JvmName("HorizontalPagerKt")

package app.support

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.compose.real

/**
 * Stand-in for androidx.compose.foundation.pager.PagerKt under the name app.support.HorizontalPagerKt:
 * HorizontalPager hands on to HorizontalPager-oI3XNZo. R8 dropped beyondViewportPageCount,
 * reverseLayout, pageNestedScrollConnection, snapPosition, the second $changed and the $default mask;
 * the stand-in puts them back, every parameter but state, modifier and pageContent defaulted.
 */
private val horizontalPagerReal = real("androidx.compose.foundation.pager.PagerKt", "HorizontalPager-oI3XNZo")

fun HorizontalPager(
    state: PagerState, modifier: Modifier?, contentPadding: Any?, pageSize: Any?, pageSpacing: Float,
    verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, key: Any?, pageContent: Any?,
    c: Composer, changed: Int,
) {
    // Mask bits 2-12 default all arguments but state, modifier and pageContent.
    horizontalPagerReal.invokeWithArguments(
        state, modifier, contentPadding, pageSize, 0, pageSpacing, verticalAlignment, flingBehavior,
        userScrollEnabled, false, key, null, null, pageContent, c, changed, 0, 0b1111111111100,
    )
}
