package unnamed;

/**
 * Value wrapper for an int hyphenation mode. Equality and the hash depend only on that int.
 */
public final class HyphensMode {
    public final int value;

    public HyphensMode(int i) {
        this.value = i;
    }

    public static String nameOf(int i) {
        // Only 1, 2 and Integer.MIN_VALUE have names. Any other int, such as 0 or 3, prints as
        // "Invalid".
        return i == 1 ? "Hyphens.None" : i == 2 ? "Hyphens.Auto" : i == Integer.MIN_VALUE ? "Hyphens.Unspecified" : "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof HyphensMode) {
            return this.value == ((HyphensMode) obj).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return nameOf(this.value);
    }
}
