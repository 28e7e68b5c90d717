package app.support;

import java.util.HashMap;
import java.util.Set;

/** Stand-in for the hash map behind ValuesView kind 1; hands on to java.util.HashMap. keys.asSet() is its key set. */
public class HashMapBase extends HashMap {
    public final Keys keys = new Keys();

    public final class Keys {
        public Set asSet() { return keySet(); }
    }
}
