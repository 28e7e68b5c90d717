@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import app.compose.WrappedModifier

/**
 * Stand-in for androidx.compose.foundation BackgroundKt/ClickableKt under R8's short name
 * androidx.compose.foundation.a_2 (members background/a, clickable/d): hands on to the real
 * modifiers; colours are packed Longs.
 */
fun background(modifier: Modifier, color: Long, shape: Shape): ui.Modifier =
    WrappedModifier.of(modifier.background(Color(color.toULong()), shape))

fun a(modifier: Modifier, color: Long, shape: Shape): ui.Modifier = background(modifier, color, shape)

fun clickable(modifier: Modifier, onClick: () -> Unit): ui.Modifier = WrappedModifier.of(modifier.clickable(onClick = onClick))

fun d(modifier: Modifier, onClick: () -> Unit): ui.Modifier = clickable(modifier, onClick)
