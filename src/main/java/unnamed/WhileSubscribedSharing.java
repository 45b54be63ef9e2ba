/*
 * Value object for a sharing policy with a non-negative stop timeout in milliseconds, compared,
 * hashed and printed by that timeout.
 */
package unnamed;
import java.util.List;
import kotlin.collections.builders.ListBuilder;

public final class WhileSubscribedSharing {
    public final long timeoutMillis;

    public WhileSubscribedSharing(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
        // Any negative timeout is rejected; zero is allowed.
        if (timeoutMillis < 0) {
            String message = StringConcat.wrap(timeoutMillis, "stopTimeout(", " ms) cannot be negative");
            throw new IllegalArgumentException(message.toString());
        }
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof WhileSubscribedSharing)) {
            return false;
        }
        WhileSubscribedSharing whileSubscribedSharing = (WhileSubscribedSharing) obj;
        return this.timeoutMillis == whileSubscribedSharing.timeoutMillis;
    }

    public final int hashCode() {
        // Adds 31 times the timeout hash to the hash of Long.MAX_VALUE, which is the same for
        // every instance.
        return Long.hashCode(Long.MAX_VALUE) + (Long.hashCode(this.timeoutMillis) * 31);
    }

    public final String toString() {
        ListBuilder parts = new ListBuilder(2);
        long timeoutMillis = this.timeoutMillis;
        // A zero timeout adds no part, giving SharingStarted.WhileSubscribed(). A timeout of 5000
        // gives the single part stopTimeout=5000ms inside the parentheses.
        if (timeoutMillis > 0) {
            parts.add("stopTimeout=" + timeoutMillis + "ms");
        }
        List built = ListFactory.build(parts);
        return StringBuilders.appendClosed(new StringBuilder("SharingStarted.WhileSubscribed("), JoinerUtils.joinToString(built, null, null, null, null, 63), ')');
    }
}
