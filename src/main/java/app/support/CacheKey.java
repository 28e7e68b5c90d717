package app.support;

import app.pairs.PairHolder;
import app.util.ObjectsUtil;
import java.util.Arrays;

/**
 * Equality and hash depend only on scope and version. The two null slots always compare equal and
 * feed fixed values into the hash.
 */
public final class CacheKey {
    public final ScrollKey scope;
    public final Integer version;

    /**
     * pair.first must be a ScrollKey and pair.second an Integer, or the cast throws.
     */
    public CacheKey(PairHolder pair) {
        this.scope = (ScrollKey) pair.first;
        this.version = (Integer) pair.second;
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CacheKey)) {
            return false;
        }
        CacheKey otherKey = (CacheKey) other;
        return ObjectsUtil.equal(this.scope, otherKey.scope) && ObjectsUtil.equal(this.version, otherKey.version) && ObjectsUtil.equal(null, null) && ObjectsUtil.equal(null, null);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.scope, this.version, null, null});
    }
}
