@file:JvmName("b_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.WrappedModifier

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingKt under R8's short name b_2 (dp): f all,
 * g horizontal/vertical, h the same with $default, i each side, e PaddingValues; hands on to padding.
 */
fun f(modifier: Modifier, all: Float): ui.Modifier = WrappedModifier.of(modifier.padding(all.dp))

fun g(modifier: Modifier, horizontal: Float, vertical: Float): ui.Modifier =
    WrappedModifier.of(modifier.padding(horizontal.dp, vertical.dp))

/**
 * Ignores mask; real padding$default takes 0.dp for masked arguments.
 */
fun h(modifier: Modifier, horizontal: Float, vertical: Float, @Suppress("UNUSED_PARAMETER") mask: Int): ui.Modifier =
    g(modifier, horizontal, vertical)

fun i(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, @Suppress("UNUSED_PARAMETER") mask: Int): ui.Modifier =
    WrappedModifier.of(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))

fun e(modifier: Modifier, padding: PaddingValues): ui.Modifier = WrappedModifier.of(modifier.padding(padding))
