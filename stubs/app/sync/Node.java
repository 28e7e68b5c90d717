package app.sync;

/** Stand-in for a future's waiter node (type only: app.codec.SyncHelper's hooks take it). */
public final class Node {
}
