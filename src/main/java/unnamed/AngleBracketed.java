/*
 * Holds a string and renders it by passing a builder seeded with "<", the value and '>' to
 * TextBuilders.appendClosing.
 */
package unnamed;

public final class AngleBracketed {
    public final String value;

    public AngleBracketed(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return TextBuilders.appendClosing(new StringBuilder("<"), value, '>');
    }
}
