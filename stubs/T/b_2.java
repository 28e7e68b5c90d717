package T;

/** Stand-in for the saveable SaverScope under R8's short name T.b_2: f is its registry (T.j_2). */
public final class b_2 {
    public final j_2 f;

    public b_2(j_2 registry) {
        this.f = registry;
    }
}
