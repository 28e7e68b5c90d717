package p;

/** Stand-in for the helpers R8 outlined from Compose's inlined Layout code, under the name p.ComposeLayoutKt; each is p.c_2's. */
public final class ComposeLayoutKt {
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        c_2.e(hash, composer, sameHash, setter);
    }

    public static void materialize(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        c_2.f(changed, materializer, updater, composer, key);
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        c_2.h(composer, first, second, third, fourth);
    }
}
