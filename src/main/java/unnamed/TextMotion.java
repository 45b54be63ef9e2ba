/*
 * Value type with two predefined instances, STATIC (value 2, not animated) and ANIMATED (value 1,
 * animated). Equality and hashing use both fields, and toString recognizes only those two
 * combinations.
 */
package unnamed;

public final class TextMotion {

    public static final TextMotion ANIMATED;

    public static final TextMotion STATIC;
    public final boolean animated;
    public final int value;

    static {
        STATIC = new TextMotion(2, false);
        ANIMATED = new TextMotion(1, true);
    }

    public TextMotion(int v, boolean z) {
        this.value = v;
        this.animated = z;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextMotion)) {
            return false;
        }
        TextMotion other = (TextMotion) o;
        return this.value == other.value && this.animated == other.animated;
    }

    @Override
    public final int hashCode() {
        // Example: STATIC hashes to 2*31 + 1237 (Boolean.hashCode(false)) = 1299, and ANIMATED to
        // 31 + 1231 = 1262.
        int iHashCode = Integer.hashCode(this.value) * 31;
        boolean z = this.animated;
        return Boolean.hashCode(z) + iHashCode;
    }

    @Override
    public final String toString() {
        // Matching goes through equals, so a separately built TextMotion(2, false) also prints as
        // TextMotion.Static, while any other pair prints Invalid.
        if (equals(STATIC)) {
            return "TextMotion.Static";
        }
        if (equals(ANIMATED)) {
            return "TextMotion.Animated";
        }
        return "Invalid";
    }
}
