/*
 * Number backed by its decimal text, which is parsed afresh on each conversion. Equality and
 * hashing use the text, so "1" and "1.0" differ.
 */
package unnamed;

public final class StringNumber extends Number {
    public final String value;

    public StringNumber(String str) {
        this.value = str;
    }

    @Override
    public final double doubleValue() {
        return Double.parseDouble(this.value);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof StringNumber) {
            return this.value.equals(((StringNumber) obj).value);
        }
        return false;
    }

    @Override
    public final float floatValue() {
        return Float.parseFloat(this.value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final int intValue() {
        // Tries int first, then long cast to int, then parseBigNumber. For example, "4294967297"
        // overflows int but parses as a long and casts to 1.
        String str = this.value;
        try {
            return Integer.parseInt(str);
        } catch (NumberFormatException unused) {
            try {
                return (int) Long.parseLong(str);
            } catch (NumberFormatException unused2) {
                return ResponseUtilsKt.parseBigNumber(str).intValue();
            }
        }
    }

    @Override
    public final long longValue() {
        String str = this.value;
        // Values beyond the long range fall back to parseBigNumber. doubleValue and floatValue
        // have no fallback and throw NumberFormatException on text they cannot parse.
        try {
            return Long.parseLong(str);
        } catch (NumberFormatException unused) {
            return ResponseUtilsKt.parseBigNumber(str).longValue();
        }
    }

    public final String toString() {
        return this.value;
    }
}
