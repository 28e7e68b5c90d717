package app.match.ui2;

import java.util.HashMap;

/** Stand-in for the same field-descriptor setup as app.core.Runtime (hands on to it), with register for install. */
public class Runtime extends app.core.Runtime {
    public static void register(HashMap properties) { install(properties); }
}
