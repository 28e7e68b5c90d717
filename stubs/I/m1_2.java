package I;

/**
 * Stand-in for androidx.compose.material3.TextFieldColors under R8's short name I.m1_2: the label
 * colours a field's label lambda picks from (x focused, y unfocused, z disabled), as ARGB longs.
 */
public final class m1_2 {
    public final long x;
    public final long y;
    public final long z;

    public m1_2(long x, long y, long z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
