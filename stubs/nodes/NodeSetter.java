package nodes;

/** Stand-in for a layout-node property setter (kotlin.jvm.functions.Function2) under the name nodes.NodeSetter; extends Function2. */
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
