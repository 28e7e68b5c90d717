package codec;

import java.util.function.Consumer;

/** Stand-in for Iterable.forEach under this name; hands on to it. */
public final class Iteration {
    private Iteration() {}

    public static void forEachItem(Iterable items, Consumer handler) { items.forEach(handler); }
}
