/*
 * Value wrapper around one string key, equal and hashed by that key.
 */
package unnamed;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String str) {
        this.key = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpaqueKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, ((OpaqueKey) other).key)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashing calls into the key, so the key must not be null.
        return this.key.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OpaqueKey(key=");
        // Produces text of the form OpaqueKey(key=value).
        return ToStringHelper.appendAndClose(sb, this.key, ')');
    }
}
