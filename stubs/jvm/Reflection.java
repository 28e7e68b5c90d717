package jvm;

import kotlin.reflect.KClass;

/** Stand-in for kotlin.jvm.internal.Reflection under the name jvm.Reflection; hands on to it. */
public final class Reflection {
    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
