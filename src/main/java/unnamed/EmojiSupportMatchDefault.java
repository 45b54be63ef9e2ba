/*
 * Value-like marker with no fields. Any two instances compare equal, every instance hashes to
 * Integer.hashCode(0), and toString returns a fixed label. The int constructor ignores its
 * argument.
 */
package unnamed;

public final class EmojiSupportMatchDefault {

    public EmojiSupportMatchDefault() {
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof EmojiSupportMatchDefault) && true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0);
    }

    @Override
    public final String toString() {
        return "EmojiSupportMatch.Default";
    }

    public EmojiSupportMatchDefault(int i) {
    }
}
