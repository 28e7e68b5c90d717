package node;

/**
 * Stand-in for a layout-node factory (kotlin.jvm.functions.Function0) under the name
 * node.ComposeNodeConstructor; extends Function0.
 */
public interface ComposeNodeConstructor extends kotlin.jvm.functions.Function0 {
}
