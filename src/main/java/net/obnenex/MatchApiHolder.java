package net.obnenex;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Holds the lazily created match API. */
public abstract class MatchApiHolder {
    /**
     * The API is created by the factory on first access, and that single instance is then shared.
     */
    public static final Lazy api = LazyKt.lazy(MatchApiFactory.INSTANCE);
}
