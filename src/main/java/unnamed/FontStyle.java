/*
 * Wraps an int font-style code, with equality and hashing based only on that int.
 */
package unnamed;

public final class FontStyle {
    public final int value;

    @ConstructorApi
    public FontStyle(int v) {
        super();
        this.value = v;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof FontStyle && this.value == ((FontStyle) other).value) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // A value of 0 prints Normal and 1 prints Italic. Any other value, such as 2 or -1, prints
        // Invalid.
        return this.value == 0 ? "Normal" : (this.value == 1 ? "Italic" : "Invalid");
    }
}
