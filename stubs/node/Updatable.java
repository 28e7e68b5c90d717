package node;

/**
 * Stand-in for a layout-node property setter (kotlin.jvm.functions.Function2 of node and value)
 * under the name node.Updatable; extends Function2 through node.NodeSetter.
 */
public interface Updatable extends NodeSetter {
}
