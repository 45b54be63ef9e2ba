/*
 * Value holder with two boolean flags, available and valid, plus value-based equality, hashing and
 * string form. The only constructor sets both flags to false, and there are no setters, so every
 * instance equals every other.
 */
package unnamed;

public final class EmailAvailability {
    public static final int $stable = 0;
    private final boolean available;
    private final boolean valid;

    public EmailAvailability() {
        this.available = false;
        this.valid = false;
    }

    public final boolean isAvailable() {
        return this.available;
    }

    public final boolean isValid() {
        return this.valid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailAvailability)) {
            return false;
        }
        EmailAvailability emailAvailability = (EmailAvailability) obj;
        return this.available == emailAvailability.available && this.valid == emailAvailability.valid;
    }

    @Override
    public final int hashCode() {
        // The first flag's hash is multiplied by 31 before adding the second, so (true, false) and
        // (false, true) hash differently.
        return (Boolean.hashCode(this.available) * 31) + Boolean.hashCode(this.valid);
    }

    @Override
    public final String toString() {
        return "EmailAvailability(available=" + this.available + ", valid=" + this.valid + ")";
    }
}
