// The server's ISO-8601 time strings as epoch milliseconds, as the account screens call it (TimestampParsingKt).
package unnamed;

public final class Timestamps {
    public static Long toEpochMillis(String value) {
        return TimestampParsingKt.parseTimestampMillis(value);
    }
}
