package app.node;

/** Stand-in for a layout-node property setter (kotlin.jvm.functions.Function2) under the name app.node.Updatable; extends it. */
public interface Updatable extends kotlin.jvm.functions.Function2 {
}
