/*
 * Value holder for an optional notice message; it is compared, hashed and printed by that message
 * alone.
 */
package unnamed;

public final class TopNoticeUiState {
    public final String message;

    /**
     * Creates a state with no message.
     */
    public TopNoticeUiState() {
        this(null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TopNoticeUiState)) {
            return false;
        }
        TopNoticeUiState other = (TopNoticeUiState) o;
        if (!ObjectChecks.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String message = this.message;
        // A null message hashes to 0, consistent with equals, which treats two null messages as
        // equal.
        if (message == null) {
            return 0;
        }
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringConcat.concat("TopNoticeUiState(message=", message, ")");
    }

    public TopNoticeUiState(String message) {
        this.message = message;
    }
}
