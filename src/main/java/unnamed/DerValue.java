package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Objects;

public abstract class DerValue implements Comparable {

    // Builds a QuotedString from the given text; the instance is not kept.
    public static void validate(String message) {
        new QuotedString(message);
    }

    /**
     * Returns the top three bits. The mask removes sign extension, so 0xA0 gives 5.
     */
    public static int tagClass(byte identifier) {
        return (identifier >> 5) & 0x7;
    }

    //Parses a value from the given bytes.
    public static DerValue fromBytes(byte... bytes) throws ParseException2 {
        Objects.requireNonNull(bytes);

        // Parses a copy, so later changes to the caller's array cannot affect the parse.
        ByteArrayInputStream input = new ByteArrayInputStream(Arrays.copyOf(bytes, bytes.length));
        ByteStream stream = new ByteStream(input);

        try {
            return DerParser.parse(stream);
        } finally {
            // A close failure is ignored so that it never replaces the parse result or its
            // exception.
            try {
                stream.close();
            } catch (IOException ignored) {}
        }
    }

    public int tagNumber() {
        return 0;
    }

    public abstract int encodedLength();

    //Casts this value to the given type, or throws if it is not an instance of it.
    public final DerValue expectType(Class type) throws LoadException {
        if (!type.isInstance(this)) {
            throw new LoadException("Expected a " + type.getName() + " value, but got " + this.getClass().getName());
        }

        return (DerValue) type.cast(this);
    }
}
