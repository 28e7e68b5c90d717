package v;

/** Stand-in for Arrangement.spacedBy's alignment lambda under R8's short name v.i_2 (g its instance); spacedBy(space) takes its own. */
public final class i_2 {
    public static final i_2 g = new i_2();
}
