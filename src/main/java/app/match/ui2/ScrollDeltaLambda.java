package app.match.ui2;

/**
 * The scroll callbacks of a ScrollAxisState; kind 1 (SearchBarScrollLambda's onDelta): takes a
 * scroll delta, moves the offset by as much of it as keeps it within 0..maximum (the range
 * ScrollAxisState.updateOffset keeps in viewportSize) and returns the part it used.
 */
public final class ScrollDeltaLambda extends h3.j_2 implements g3.c_2 {
    public final int kind;
    public final ScrollAxisState position;

    public ScrollDeltaLambda(int kind, ScrollAxisState position) {
        super(1);
        this.kind = kind;
        this.position = position;
    }

    @Override
    public Object j(Object delta) {
        float offset = position.offset.g();
        // Clamped to 0..viewportSize. Example: offset 90, maximum 100, delta 25 gives target 100
        // and returns 10.
        float target = Math.max(0f, Math.min(offset + ((Number) delta).floatValue(), position.viewportSize.g()));
        position.offset.h(target);
        return target - offset;
    }
}
