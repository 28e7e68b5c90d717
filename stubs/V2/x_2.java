package V2;

import java.util.Map;

/** Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs); hands on to it. */
public final class x_2 {
    public static Map c(U2.f[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = new kotlin.Pair(pairs[i].e, pairs[i].f);
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
