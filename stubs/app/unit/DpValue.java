package app.unit;

/** Stand-in for androidx.compose.ui.unit.Dp boxed (a remember key) under the name app.unit.DpValue: equal when the values are. */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Float.compare(((DpValue) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
