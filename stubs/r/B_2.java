package r;

import androidx.compose.foundation.Indication;

/** Stand-in for foundation's DefaultDebugIndication under R8's short name r.B_2: c is the real one (package-private there, read by reflection). */
public final class B_2 {
    public static final Indication c = debugIndication();

    private static Indication debugIndication() {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.compose.foundation.DefaultDebugIndication").getField("INSTANCE");
            field.setAccessible(true);
            return (Indication) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
