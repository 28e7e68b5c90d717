package app.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/**
 * Stand-in for the layout-node plumbing that Compose inlines into every Layout/Box/Column/Row
 * (Updater.set, SkippableUpdater, the node's group ends) and that R8 outlined into helpers the Java
 * files name in many ways (runtime.Updater.set, composition.ComposeLayoutKt, p.c_2, ...); each of
 * those names is one line handing on to a function here, which does what the real inline code does.
 * The Java node code itself reads as Compose 1.6 compiled it:
 * ```
 * c.startReplaceableGroup(733328855)            // Box (Column -483455358, Row 693286680)
 * policy = BoxKt.boxMeasurePolicy(..., c)
 * c.startReplaceableGroup(-1323940314)          // Layout
 * hash = c.compositeKeyHash; locals = c.currentCompositionLocalMap()
 * mat = MaterializerKt.materialize(modifier)    // a Materializer
 * c.startReusableNode(); if (c.inserting) c.createNode(LayoutNodeCompanion.Constructor) else c.useNode()
 * Updater.set(c, SetMeasurePolicy, policy); Updater.set(c, SetResolvedCompositionLocals, locals)
 * if (c.inserting || hash != remembered) setKeyHash(c, hash, SetCompositeKeyHash)
 * materialize(c, mat, 2058660585)              // runs the materializer, opens the content group
 * ... content ...
 * end(c, false, true, false, false)            // content group, node, Layout group, Box group
 * ```
 */
object Nodes {
    /** Updater.set: writes [value] to the node through [setter] when it is new or changed. */
    @JvmStatic
    fun set(c: Composer, setter: Function2<*, *, *>, value: Any?) {
        if (c.inserting || c.rememberedValue() != value) {
            c.updateRememberedValue(value)
            @Suppress("UNCHECKED_CAST")
            c.apply(value, setter as Function2<Any?, Any?, Unit>)
        }
    }

    /** The outlined key-hash write: remembers [hash] and sets it on the node. */
    @JvmStatic
    fun setKeyHash(c: Composer, hash: Int, setter: Function2<*, *, *>) {
        c.updateRememberedValue(hash)
        @Suppress("UNCHECKED_CAST")
        c.apply(hash, setter as Function2<Any?, Int, Unit>)
    }

    /** Runs the node's modifier materializer with a SkippableUpdater, then opens group [key]. */
    @JvmStatic
    fun materialize(c: Composer, materializer: Any, key: Int) {
        (materializer as Materializer).run(SkippableUpdater<Any?>(c) as Any, c)
        c.startReplaceableGroup(key)
    }

    /** Closes groups in order: true closes a node, false a replaceable group. */
    @JvmStatic
    fun end(c: Composer, vararg isNode: Boolean) {
        for (node in isNode) {
            if (node) c.endNode() else c.endReplaceableGroup()
        }
    }
}
