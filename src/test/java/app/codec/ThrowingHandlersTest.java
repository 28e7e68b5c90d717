/*
 * Loads each ThrowingHandler and ThrowingRegistrar class named in TAGS, in TAGS order, and checks
 * what its static initializer does. Each load must add exactly one entry to Runtime.installed: a
 * chain of nested Runtime.Field values whose tags count down from that class's number and end in
 * an ArityMarker tagged 1. The test then reads the class's static INSTANCE and checks that calling
 * it throws UnsupportedOperationException. A class already initialized before the loop would add
 * no entry and fail the size check.
 */
package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.core.Runtime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class ThrowingHandlersTest {
    /** Each class and the field tags its static block registers, outermost first. */
    static final Map<String, String> TAGS = new LinkedHashMap<>();

    static {
        String[] codec = {"A:3", "B:7", "C:12", "D:4", "E:9", "F:2", "G:3", "H:4"};
        // Each entry is "suffix:count". For example, "C:12" maps app.codec.ThrowingHandlerC to
        // "12", which the test expands to the tags 12 down to 1.
        for (String c : codec) TAGS.put("app.codec.ThrowingHandler" + c.split(":")[0], c.split(":")[1]);
        String[] support = {"0:1", "1A:2", "1B:2", "1C:2", "2A:3", "2B:3", "3:4", "3B:4", "4:5", "4B:5", "5:6", "5B:6"};
        for (String s : support) TAGS.put("app.support.ThrowingRegistrar" + s.split(":")[0], s.split(":")[1]);
    }

    /**
     * Reads only the first value of each properties map. Every Runtime.Field adds its tag and the
     * walk descends into that field's own properties. The first value that is not a Field must be
     * an ArityMarker, whose tag ends the list; any other type fails the cast.
     */
    static List<Integer> tags(Map properties) {
        List<Integer> out = new ArrayList<>();
        Object value = properties.values().iterator().next();
        while (value instanceof Runtime.Field) {
            Runtime.Field field = (Runtime.Field) value;
            out.add(field.tag);
            value = field.properties.values().iterator().next();
        }
        out.add(((ArityMarker) value).tag);
        return out;
    }

    @Test
    public void eachClassRegistersItsFieldTagsAndItsHandlerThrows() throws Exception {
        for (Map.Entry<String, String> e : TAGS.entrySet()) {
            int before = Runtime.installed.size();
            // Class.forName runs the static block, which installs the entry at index before.
            Class<?> type = Class.forName(e.getKey());
            assertEquals(e.getKey(), before + 1, Runtime.installed.size());
            List<Integer> expected = new ArrayList<>();
            // For "D:4" the expected list is [4, 3, 2, 1]; for "0:1" it is just [1], so the top
            // value is the ArityMarker itself.
            for (int t = Integer.parseInt(e.getValue()); t >= 1; t--) expected.add(t);
            assertEquals(e.getKey(), expected, tags(Runtime.installed.get(before)));

            Object handler = type.getField("INSTANCE").get(null);
            // An INSTANCE that is not a Handler is cast to ThrowingHandler; both kinds are called
            // with "x" and null.
            ThrowingRunnable call = handler instanceof app.handler.Handler
                    ? () -> ((app.handler.Handler) handler).handle("x", null)
                    : () -> ((app.handlers.ThrowingHandler) handler).invoke("x", null);
            assertThrows(e.getKey(), UnsupportedOperationException.class, call);
        }
    }
}
