/*
 * Immutable key holding a ScrollKey scope and an Integer version taken from a Pair; equals and
 * hashCode both cover scope and version, so keys built from equal pairs are equal and hash alike.
 */
package app.support;

import androidx.core.util.ObjectsCompat;
import androidx.core.util.Pair;
import java.util.Arrays;

public final class CacheKey {
    public final ScrollKey scope;
    public final Integer version;

    /**
     * The casts throw ClassCastException when the pair holds other types; null elements are kept
     * as null.
     */
    public CacheKey(Pair pair) {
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
        return ObjectsCompat.equals(this.scope, otherKey.scope) && ObjectsCompat.equals(this.version, otherKey.version) && ObjectsCompat.equals(null, null) && ObjectsCompat.equals(null, null);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.scope, this.version, null, null});
    }
}
