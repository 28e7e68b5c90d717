package T;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under R8's short name T.j_2: b is canBeSaved. */
public record j_2(androidx.compose.runtime.saveable.SaveableStateRegistry real) {
    public boolean b(Object value) {
        return real.canBeSaved(value);
    }
}
