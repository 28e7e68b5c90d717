package records;

import java.util.List;

/** Stand-in for the ML Kit record AppHelper builds from a support.RecordSpec. */
public final class Record {
    public final String name;
    public final String label;
    public final Object value;
    public final Object extra;
    public final List items;

    public Record(String name, String label, Object value, Object extra, List items) {
        this.name = name;
        this.label = label;
        this.value = value;
        this.extra = extra;
        this.items = items;
    }
}
