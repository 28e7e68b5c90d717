package net.obnenex;

import U2.Lazy;

import app.codec.F3_2;

/** Holds the lazily created match API. */
public abstract class MatchApiHolder {
    /**
     * The API is created by the factory on first access, and that single instance is then shared.
     */
    public static final Lazy api = F3_2.b(MatchApiFactory.INSTANCE);
}
