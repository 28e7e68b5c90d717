package app.sync;

/** Stand-in for a future's listener record (type only: app.codec.SyncHelper's hooks take it). */
public final class Request {
}
