// Written from its caller MapEntryWriter2 (Guava's MapJoiner.appendTo, the project's copy): format(part) = Joiner.toString (a CharSequence as it is, else its toString; null throws).
package unnamed;

import java.util.Objects;

public final class ValueFormatter {
    public static CharSequence format(Object part) {
        Objects.requireNonNull(part);
        return part instanceof CharSequence ? (CharSequence) part : part.toString();
    }
}
