package node;

/** Stand-in for a layout-node property setter (kotlin.jvm.functions.Function2) under the name node.NodeSetter; is node.Updatable. */
public interface NodeSetter extends Updatable {
}
