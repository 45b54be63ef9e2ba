/*
 * A name/value pair of byte strings whose size is both byte lengths plus 32, with the
 * colon-prefixed pseudo-header names such as :status and :method kept as shared constants. The two
 * String-accepting constructors encode their inputs as UTF-8 and delegate to the ByteString
 * constructor, so every instance goes through the same size computation. Equality and hashing use
 * name and value, and toString decodes both as UTF-8.
 */
package unnamed;
import okio.ByteString;

public final class Header {
    public final int size;
    public final ByteString name;
    public final ByteString value;
    public static final ByteString PSEUDO_PREFIX;
    public static final ByteString RESPONSE_STATUS;
    public static final ByteString REQUEST_METHOD;
    public static final ByteString REQUEST_PATH;
    public static final ByteString REQUEST_SCHEME;
    public static final ByteString REQUEST_AUTHORITY;

    static {
        ByteString empty = ByteString.EMPTY;
        PSEUDO_PREFIX = ByteString.Companion.encodeUtf8(":");
        RESPONSE_STATUS = ByteString.Companion.encodeUtf8(":status");
        REQUEST_METHOD = ByteString.Companion.encodeUtf8(":method");
        REQUEST_PATH = ByteString.Companion.encodeUtf8(":path");
        REQUEST_SCHEME = ByteString.Companion.encodeUtf8(":scheme");
        REQUEST_AUTHORITY = ByteString.Companion.encodeUtf8(":authority");
    }

    public Header(ByteString name, ByteString value) {
        go3.O("name", name);
        go3.O("value", value);
        this.name = name;
        this.value = value;
        // Size counts name and value bytes plus a fixed 32-byte overhead.
        int nameSize = name.size() + 32;
        // Example: name ":path" (5 bytes) and value "/" (1 byte) give 5 + 32 + 1 = 38.
        this.size = value.size() + nameSize;
    }

    public Header(String name, String value) {
        // Both strings are null-checked, then converted with ByteString.l.I before delegating.
        this(ByteString.Companion.encodeUtf8(name), ByteString.Companion.encodeUtf8(value));
        go3.O("name", name);
        go3.O("value", value);
        ByteString empty = ByteString.EMPTY;
    }

    public Header(ByteString name, String value) {
        // Only the value needs encoding here, because the name already arrives as bytes.
        this(name, ByteString.Companion.encodeUtf8(value));
        go3.O("name", name);
        go3.O("value", value);
        ByteString empty = ByteString.EMPTY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Header)) {
            return false;
        }
        Header that = (Header) other;
        if (!go3.l(name, that.name)) {
            return false;
        }
        if (!go3.l(value, that.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with the usual multiplier of 31, so equal names and values
        // always give equal hashes.
        int result = name.hashCode() * 31;
        return value.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Each byte string is decoded back to text and the two are joined with a colon and a
        // space.
        return name.utf8() + ": " + value.utf8();
    }
}
