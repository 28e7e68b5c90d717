package node;

/**
 * Stand-in for a layout-node property setter (kotlin.jvm.functions.Function2 of node and value)
 * under the name node.NodeSetter; extends Function2. node.Updatable, the other name, extends it.
 */
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
