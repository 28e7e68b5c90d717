package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.currentRecomposeScope
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runtime.ComposeSession

@RunWith(RobolectricTestRunner::class)
class ComposeTest {
    @get:Rule
    val host = Host()

    /** A block that notes each run under its name. */
    class Block(val name: String, val log: MutableList<String>) : h3.j_2(2), Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?) = log.add(name)
    }

    @Composable
    fun Run(lambda: Function2<Any?, Any?, Any?>) {
        lambda(currentComposer, 0)
    }

    @Test
    fun rememberComposableLambdaKeepsOneLambdaAndRerunsItsReadersWhenTheBlockChanges() {
        val log = mutableListOf<String>()
        val lambdas = mutableListOf<Any>()
        var block = Block("A", log)
        var tick by mutableIntStateOf(0)
        host.show {
            tick.let { }
            val lambda = rememberComposableLambda(ComposeSession.wrap(currentComposer), 7, block)
            lambdas += lambda
            Run(lambda as Function2<Any?, Any?, Any?>)
        }
        tick++
        host.idle()
        assertEquals(listOf("A"), log) // same block: the reader was skipped
        block = Block("B", log)
        tick++
        host.idle()
        assertEquals(listOf("A", "B"), log) // new block: the skipped reader ran again
        assertEquals(3, lambdas.size)
        lambdas.forEach { assertSame(lambdas[0], it) }
    }

    @Test
    fun encodeShiftPutsBitsInTheSlotOfTheirIndexModuloTen() {
        assertEquals(0b100, encodeShift(2, 0))
        assertEquals(1 shl 4, encodeShift(1, 1))
        assertEquals(encodeShift(3, 1), encodeShift(3, 11))
    }

    @Test
    fun canBeReplacedByNeedsNoScopeAnInvalidOneOrTheSameAnchor() {
        val scopes = mutableListOf<K.m0_2>()
        host.show {
            scopes += K.m0_2(currentRecomposeScope)
            Other(scopes)
        }
        val (first, second) = scopes
        assertTrue(canBeReplacedBy(null, first))
        assertTrue(canBeReplacedBy(first, K.m0_2(first.real)))
        assertFalse(canBeReplacedBy(first, second))
        assertTrue(canBeReplacedBy(K.m0_2(object : androidx.compose.runtime.RecomposeScope { override fun invalidate() {} }), first)) // not a live scope
    }

    @Composable
    fun Other(scopes: MutableList<K.m0_2>) {
        scopes += K.m0_2(currentRecomposeScope)
    }
}
