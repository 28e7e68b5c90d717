package support;

import java.util.List;

/** Stand-in for the ML Kit record description AppHelper converts into a records.Record. */
public final class RecordSpec {
    public final String name;
    public final String label;
    public final Object value;
    public final Object extra;
    public final List items;

    public RecordSpec(String name, String label, Object value, Object extra, List items) {
        this.name = name;
        this.label = label;
        this.value = value;
        this.extra = extra;
        this.items = items;
    }
}
