/*
 * Tests rememberComposableLambda, encodeShift and canBeReplacedBy inside a composition hosted by
 * the Host rule. Block is a logging function that is passed as the lambda body. The content reads
 * a mutableIntState, so each tick forces a recomposition, and the log shows whether the remembered
 * lambda's reader ran again. The second test collects two recompose scopes, one from the content
 * and one from Other, each passed to K.m0_2, and compares them.
 */
package app.compose

import androidx.compose.runtime.*
import org.junit.Assert.*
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
        // Each call records the block's name; the composer and changed arguments are ignored.
        override fun invoke(composer: Any?, changed: Any?) = log.add(name)
    }

    @Composable
    fun Run(lambda: Any) {
        (lambda as Function2<Any?, Any?, Any?>)(currentComposer, 0)
    }

    @Test
    fun rememberComposableLambdaKeepsOneLambdaAndRerunsItsReadersWhenTheBlockChanges() {
        val log = mutableListOf<String>()
        val lambdas = mutableSetOf<Any>()
        var block = Block("A", log)
        var tick by mutableIntStateOf(0)
        host.show {
            // Reading tick subscribes the content to the state, so each tick++ recomposes it.
            tick.let { }
            // Each recomposition passes key 7 and the current block; every returned lambda goes
            // into a set.
            Run(rememberComposableLambda(ComposeSession.wrap(currentComposer), 7, block).also { lambdas += it })
        }
        // host.idle runs the recomposition that the state write scheduled.
        tick++
        host.idle()
        assertEquals(listOf("A"), log) // same block: the reader was skipped
        block = Block("B", log)
        tick++
        host.idle()
        assertEquals(listOf("A", "B"), log) // new block: the skipped reader ran again
        // The set holds one object across all recompositions, so the lambda is kept and only its
        // block changes.
        assertEquals(1, lambdas.size)
    }

    @Test
    fun encodeShiftAndCanBeReplacedByFollowTheirRules() {
        assertEquals(0b100, encodeShift(2, 0))
        assertEquals(1 shl 4, encodeShift(1, 1))
        // Slot 11 gives the same value as slot 1, so slot numbers wrap.
        assertEquals(encodeShift(3, 1), encodeShift(3, 11))

        val scopes = mutableListOf<K.m0_2>()
        host.show {
            scopes += K.m0_2(currentRecomposeScope)
            Other(scopes)
        }
        val (first, second) = scopes
        // A null old scope accepts a replacement, and a new K.m0_2 around the same scope counts as
        // the same one. Two different scopes do not replace each other, and null cannot replace a
        // scope.
        assertTrue(canBeReplacedBy(null, first))
        assertTrue(canBeReplacedBy(first, K.m0_2(first.real))) // same anchor
        assertFalse(canBeReplacedBy(first, second))
        assertFalse(canBeReplacedBy(first, null))
        assertTrue(canBeReplacedBy(K.m0_2(object : RecomposeScope { override fun invalidate() {} }), first)) // not a live scope
    }

    @Composable
    fun Other(scopes: MutableList<K.m0_2>) {
        scopes += K.m0_2(currentRecomposeScope)
    }
}
