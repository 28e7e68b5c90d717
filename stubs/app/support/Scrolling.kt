/*
 * Both functions always use the real defaults: the scroll starts at offset zero, stays enabled and
 * is not reversed.
 */
@file:JvmName("Scrolling")

package app.support

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.compose.WrappedModifier
import app.compose.composing

/**
 * Stand-in for androidx.compose.foundation.ScrollKt under the name app.support.Scrolling:
 * rememberState(composer) is rememberScrollState(), scrollable(modifier, state) verticalScroll.
 */
fun rememberState(composer: Composer): ScrollState = composing(composer) { rememberScrollState() }

fun scrollable(modifier: Modifier, state: ScrollState): ui.Modifier = WrappedModifier.of(modifier.verticalScroll(state))
