package app.sync;

/** Stand-in for the future whose fields app.codec.SyncHelper swaps; extends androidx.concurrent.futures.AbstractResolvableFuture. */
public abstract class SyncState extends androidx.concurrent.futures.AbstractResolvableFuture {
}
