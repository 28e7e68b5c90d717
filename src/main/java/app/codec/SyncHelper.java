/*
 * Declares, without implementing them, compare-and-set on a SyncState's head and state, head and
 * thread assignment on Nodes, and a tryAcquire check; subclasses supply each behaviour.
 */
package app.codec;

import app.sync.Node;
import app.sync.Request;
import app.sync.SyncState;

public abstract class SyncHelper {
    public abstract boolean compareAndSetHead(SyncState state, Node expect, Node update);

    public abstract boolean compareAndSetState(SyncState state, Object expect, Object update);

    public abstract void setHead(Node node, Node node2);

    public abstract void setThread(Node node, Thread thread);

    public abstract boolean tryAcquire(SyncState syncState, Request request);
}
