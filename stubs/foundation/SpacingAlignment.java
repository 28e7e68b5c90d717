package foundation;

/** Stand-in for Arrangement.spacedBy's alignment lambda under the name foundation.SpacingAlignment (vertical its instance); spacedBy(space) takes its own. */
public final class SpacingAlignment {
    public static final SpacingAlignment vertical = new SpacingAlignment();
}
