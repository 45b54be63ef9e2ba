/*
 * Wraps an int code for a bitmap configuration and compares and hashes by that code alone.
 */
package unnamed;

public final class BitmapConfig {
    public final int value;

    public BitmapConfig(int value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof BitmapConfig)) {
            return false;
        }
        if (this.value != ((BitmapConfig) obj).value) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    /**
     * Codes 0 to 4 map to fixed names, and any other value, negatives included, prints Unknown;
     * e.g. 7 prints Unknown, yet equals still tells 7 apart from 8.
     */
    public final String toString() {
        int i = this.value;
        if (i == 0) {
            return "Argb8888";
        }
        if (i == 1) {
            return "Alpha8";
        }
        if (i == 2) {
            return "Rgb565";
        }
        if (i == 3) {
            return "F16";
        }
        if (i == 4) {
            return "Gpu";
        }
        return "Unknown";
    }
}
