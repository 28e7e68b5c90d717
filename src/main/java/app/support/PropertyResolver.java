/*
 * Abstract contract: a boolean check on a NodeKey and a value lookup for it.
 */
package app.support;

import app.nodes.NodeKey;

public abstract class PropertyResolver {

  public abstract boolean matches(NodeKey key);

  public abstract Object resolve(NodeKey key);
}
