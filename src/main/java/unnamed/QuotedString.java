/*
 * Holds a string as a DER-style value that prints inside double quotes. compareTo orders first by
 * the number encodedLength returns, then by string length, then lexicographically. equals and
 * hashCode depend only on the string, because the tag part of the hash is the same for every
 * instance.
 */
package unnamed;

import java.util.Arrays;

public final class QuotedString extends DerValue {
    public final String value;

    public QuotedString(String value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object obj) {
        DerValue derValue = (DerValue) obj;
        int otherTag = derValue.encodedLength();
        int tag = DerValue.tagClass((byte) 96);
        if (tag != otherTag) {
            // A value whose number differs is ordered by that difference alone.
            return tag - derValue.encodedLength();
        }
        String otherValue = ((QuotedString) derValue).value;
        int length = otherValue.length();
        String ownValue = this.value;
        // Length wins before content, so "zz" sorts before "aaa". Strings of equal length fall
        // back to String.compareTo.
        return ownValue.length() != length ? ownValue.length() - otherValue.length() : ownValue.compareTo(otherValue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && QuotedString.class == obj.getClass()) {
            return this.value.equals(((QuotedString) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(DerValue.tagClass((byte) 96)), this.value});
    }

    @Override // unnamed.DerValue
    public final int encodedLength() {
        return DerValue.tagClass((byte) 96);
    }

    @Override
    public final String toString() {
        // A value of abc prints as "abc", with the quotes included.
        return StringBuilderUtil.appendPair(new StringBuilder("\""), this.value, "\"");
    }
}
