package app.support;

/** Stand-in for the scope type a CacheKey is made for (an ML Kit-internal key); only its identity counts. */
public class ScrollKey {
}
