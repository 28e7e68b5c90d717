package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the field-descriptor setup of Firebase's encoders, which R8 inlined into the
 * encoders' static blocks (FieldDescriptor.builder(name).withProperty(tag).build()):
 * bind(type, property) starts a property map {type: property}; wrap(properties, tag) makes the
 * descriptor of field `tag` over an unmodifiable copy of the properties before it; install records
 * the finished chain in `installed`. format(a, b, c): an outlined string concatenation.
 */
public class Runtime {
    public static final List<Map> installed = Collections.synchronizedList(new ArrayList<>());

    /** A field descriptor: its tag and the properties it was built over. */
    public static final class Field {
        public final int tag;
        public final Map properties;

        Field(int tag, Map properties) {
            this.tag = tag;
            this.properties = properties;
        }
    }

    public static HashMap bind(Class type, Object property) {
        HashMap properties = new HashMap();
        properties.put(type, property);
        return properties;
    }

    public static Object wrap(HashMap properties, int tag) { return new Field(tag, Collections.unmodifiableMap(new HashMap(properties))); }

    public static void install(HashMap properties) { installed.add(Collections.unmodifiableMap(properties)); }

    public static String format(Object first, Object second, Object third) { return "" + first + second + third; }
}
