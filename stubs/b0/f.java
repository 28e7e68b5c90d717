package b0;

/** Stand-in for a boxed androidx.compose.ui.graphics.Color under R8's short name b0.f: a is the packed colour. */
public final class f {
    public final long a;

    public f(long a) {
        this.a = a;
    }
}
