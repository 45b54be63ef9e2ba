package unnamed;

/**
 * A name/value pair. Equality and hash use only name and value, and size is derived from both.
 */
public final class Header {
    public final int size;
    public final fg name;
    public final fg value;
    public static final fg PSEUDO_PREFIX;
    public static final fg RESPONSE_STATUS;
    public static final fg REQUEST_METHOD;
    public static final fg REQUEST_PATH;
    public static final fg REQUEST_SCHEME;
    public static final fg REQUEST_AUTHORITY;

    static {
        fg empty = fg.lI_2;
        // Every pseudo-header name below starts with this shared ":" prefix.
        PSEUDO_PREFIX = fg.l.I(":");
        RESPONSE_STATUS = fg.l.I(":status");
        REQUEST_METHOD = fg.l.I(":method");
        REQUEST_PATH = fg.l.I(":path");
        REQUEST_SCHEME = fg.l.I(":scheme");
        REQUEST_AUTHORITY = fg.l.I(":authority");
    }

    public Header(fg name, fg value) {
        go3.O("name", name);
        go3.O("value", value);
        this.name = name;
        this.value = value;
        // Size counts name and value bytes plus a fixed 32-byte overhead.
        int nameSize = name.j() + 32;
        // For example, a 5-byte name ":path" and a 1-byte value "/" give 5 + 32 + 1 = 38.
        this.size = value.j() + nameSize;
    }

    public Header(String name, String value) {
        // Both strings are null-checked, then converted with fg.l.I before delegating.
        go3.O("name", name);
        go3.O("value", value);
        fg empty = fg.lI_2;
        this(fg.l.I(name), fg.l.I(value));
    }

    public Header(fg name, String value) {
        go3.O("name", name);
        go3.O("value", value);
        fg empty = fg.lI_2;
        this(name, fg.l.I(value));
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
        int result = name.hashCode() * 31;
        return value.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Both parts are rendered with IJ() and joined by ": ".
        return name.IJ() + ": " + value.IJ();
    }
}
