package app.node;

/** Stand-in for a layout-node factory (kotlin.jvm.functions.Function0) under the name app.node.ComposeNodeConstructor; extends it. */
public interface ComposeNodeConstructor extends kotlin.jvm.functions.Function0 {
}
