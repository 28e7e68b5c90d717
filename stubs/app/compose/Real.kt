@file:JvmName("Real")

package app.compose

import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.reflect.Modifier

/**
 * The real JVM member [name] of [owner] (a class name, so file facades such as
 * "androidx.compose.material3.TextKt" can be named) as javap prints it (e.g. "Text--4IGK_g", mangled because of
 * its value-class parameters, so neither Java nor a non-composable Kotlin function can call it),
 * picked among overloads by its first parameter types [first], as a MethodHandle; an instance
 * member is bound to the owner's INSTANCE. The Compose stand-ins call it with the whole real
 * argument list: their own arguments, the ones R8 dropped put back, then the composer and the
 * $changed/$default masks as the Java caller gives them (they already count the real parameters).
 */
fun real(owner: String, name: String, vararg first: Class<*>): MethodHandle = real(Class.forName(owner), name, *first)

/** As above, for an owner Kotlin can name as a class (not a file facade). */
fun real(owner: Class<*>, name: String, vararg first: Class<*>): MethodHandle {
    val method = owner.methods.single { m ->
        m.name == name && first.indices.all { i -> m.parameterTypes.getOrNull(i) == first[i] }
    }
    val handle = MethodHandles.publicLookup().unreflect(method)
    return if (Modifier.isStatic(method.modifiers)) handle else handle.bindTo(owner.getField("INSTANCE").get(null))
}
