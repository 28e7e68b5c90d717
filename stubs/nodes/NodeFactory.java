package nodes;

/** Stand-in for a layout-node factory (kotlin.jvm.functions.Function0) under the name nodes.NodeFactory; extends Function0. */
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
