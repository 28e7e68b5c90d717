@file:JvmName("Scopes")

package app.compose

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.pager.PagerScope

/**
 * The receivers real Compose hands a composable lambda (ColumnScope, RowScope, PaddingValues,
 * PagerScope) as the Java bodies cast them: each adapter is the real receiver and the files' names
 * for it. S.a_2 passes its parameters through [adapt].
 */
class ColumnScopeAdapter(real: ColumnScope) : ColumnScope by real, v.s_2, v.ColumnScope, foundation.CardScope

class RowScopeAdapter(real: RowScope) : RowScope by real, v.RowScope

class PaddingAdapter(val real: PaddingValues) : PaddingValues by real, v.J_2 {
    override fun equals(other: Any?) = real == (if (other is PaddingAdapter) other.real else other)
    override fun hashCode() = real.hashCode()
}

/** Adapts a parameter real Compose gives a Java composable lambda. */
fun adapt(parameter: Any?): Any? = when (parameter) {
    is v.s_2, is v.RowScope, is v.J_2, is pager.PagerScope -> parameter
    is ColumnScope -> ColumnScopeAdapter(parameter)
    is RowScope -> RowScopeAdapter(parameter)
    is PaddingValues -> PaddingAdapter(parameter)
    is PagerScope -> PagerScopeAdapter()
    else -> parameter
}
