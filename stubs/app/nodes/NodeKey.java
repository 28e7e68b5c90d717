package app.nodes;

/** Stand-in for Compose's ModifierLocal key type, used as a type only by app.support.PropertyResolver. */
public abstract class NodeKey {
}
