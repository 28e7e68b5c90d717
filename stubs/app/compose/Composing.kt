@file:JvmName("Composing")

package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * Composable code in plain functions: [composing] runs a composable lambda with a composer given as a
 * parameter; [call] runs a Java composable lambda (Function2 of composer and $changed).
 */
@Suppress("UNCHECKED_CAST")
fun <T> composing(composer: Any?, body: @Composable () -> T): T =
    (body as Function2<Composer, Int, T>).invoke(composer as Composer, 0)

@Composable
@Suppress("UNCHECKED_CAST")
fun call(content: Any?) {
    (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
}
