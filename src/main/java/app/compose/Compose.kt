/*
 * Remembers a lambda object on the composer passed in, plus two standalone pure helpers.
 * rememberComposableLambda opens with composer.R and closes with r(false). In between it reuses
 * the object stored at that position, or creates one. When the block changes, it notifies and
 * drops the scopes recorded on that object.
 */
@file:JvmName("Compose")

package app.compose

import K.k_2
import K.m0_2
import K.o_2
import S.a_2
import S.e_2

val EMPTY_TABLE = e_2(0, LongArray(0), arrayOfNulls<Any>(0))

/** Shifts [n] into the three-bit slot that belongs to [i]. */
fun encodeShift(n: Int, i: Int): Int = n shl (i % 10 * 3 + 1)

/** Returns the lambda remembered under [key], swapping in [block] and invalidating its scopes when it changed. */
fun rememberComposableLambda(composer: o_2, key: Int, block: Any): a_2 {
        // The key is rotated left one bit, so 5 becomes 10 and a set top bit wraps to bit 0.
        composer.R(Integer.rotateLeft(key, 1))
        val remembered = composer.H()
        val composableLambda: a_2
        // Only when H() returns k_2.a is a new a_2 built and handed to d0; any other value is cast
        // back and reused.
        if (remembered === k_2.a) {
            composableLambda = a_2(key, true, block)
            composer.d0(composableLambda)
        } else {
            composableLambda = remembered as a_2
            if (composableLambda.g != block) {
                val hadBlock = composableLambda.g != null
                composableLambda.g = block
                // Scopes are notified and cleared only when a previous non-null block is replaced
                // and f_2 is set, so a first assignment over null leaves them untouched.
                if (hadBlock && composableLambda.f_2) {
                    val scope = composableLambda.h
                    if (scope != null) {
                        scope.b?.p(scope, null)
                        composableLambda.h = null
                    }
                    val scopes = composableLambda.i
                    if (scopes != null) {
                        for (index in 0 until scopes.size) {
                            val recomposeScope = scopes[index]
                            recomposeScope.b?.p(recomposeScope, null)
                        }
                        scopes.clear()
                    }
                }
            }
        }
        composer.r(false)
        return composableLambda
    }

/**
 * True when the first scope is null, its a() is false, both are equal, or their c fields match.
 */
fun canBeReplacedBy(recomposeScope: m0_2?, recomposeScope2: m0_2?):
        Boolean = recomposeScope == null || recomposeScope is m0_2 && (!recomposeScope.a() || recomposeScope == recomposeScope2 || recomposeScope.c == recomposeScope2?.c)
