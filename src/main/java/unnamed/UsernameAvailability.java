// Answer of GET api/v1/auth/username-availability: {"available", "valid"}.
package unnamed;

/**
 * An immutable pair of flags. Equality and hashing use both flags, so two answers with the same
 * flags are interchangeable as map keys or state values.
 */
public final class UsernameAvailability {
    public static final int $stable = 0;
    private final boolean available;
    private final boolean valid;

    public UsernameAvailability(boolean available, boolean valid) {
        this.available = available;
        this.valid = valid;
    }

    public final boolean getAvailable() {
        return this.available;
    }

    public final boolean getValid() {
        return this.valid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsernameAvailability)) {
            return false;
        }
        UsernameAvailability that = (UsernameAvailability) other;
        return this.available == that.available
                && this.valid == that.valid;
    }

    @Override
    public final int hashCode() {
        // Java's Boolean.hashCode gives 1231 for true and 1237 for false, so (available=true,
        // valid=false) hashes to 1231*31+1237 = 39398.
        int result = Boolean.hashCode(this.available);
        result = result * 31 + Boolean.hashCode(this.valid);
        return result;
    }

    @Override
    public final String toString() {
        // For example, this gives "UsernameAvailability(available=true, valid=false)".
        return "UsernameAvailability(" + "available=" + this.available + ", valid=" + this.valid + ")";
    }
}
