package helpers;

/** Stand-in for the helpers R8 outlined from Compose's inlined Layout code, under the name helpers.ComposeLayoutKt; each is composeutil.ComposeLayoutKt's. */
public final class ComposeLayoutKt {
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        composeutil.ComposeLayoutKt.updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void applyMaterializer(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        composeutil.ComposeLayoutKt.applyMaterializer(changed, materializer, updater, composer, key);
    }

    public static void endLayout(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composeutil.ComposeLayoutKt.endGroups(composer, first, second, third, fourth);
    }
}
