/*
 * Wraps a count of deleted items as a value whose equality, hash and readable string all depend on
 * that single count.
 */
package unnamed;

public final class DeletedCountResponse {
    public static final int $stable = 0;
    private final long deleted;

    public DeletedCountResponse() {
        // This is the only assignment of deleted in the class, so the no-argument constructor
        // leaves it at 0.
        this.deleted = 0L;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeletedCountResponse)) {
            return false;
        }
        DeletedCountResponse deletedCountResponse = (DeletedCountResponse) other;
        return this.deleted == deletedCountResponse.deleted;
    }

    public final int hashCode() {
        // Hashing the same long that equals compares keeps equal objects at equal hash codes.
        return Long.hashCode(this.deleted);
    }

    public final long getDeleted() {
        return this.deleted;
    }

    public final String toString() {
        return ToStringFormatter.format(this.deleted, "DeletedCountResponse(deleted=", ")");
    }
}
