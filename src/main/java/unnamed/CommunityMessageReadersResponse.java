/*
 * Immutable holder for a list of message readers. Equality, hash and text form all come from that
 * list.
 */
package unnamed;
import kotlin.collections.EmptyList;

import java.util.List;

public final class CommunityMessageReadersResponse {
    public static final int $stable = 8;

    private final List<MessageReader> readers;

    /**
     * The only shown constructor, so readers is always the shared empty list here.
     */
    public CommunityMessageReadersResponse() {
        this.readers = EmptyList.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityMessageReadersResponse)) {
            return false;
        }
        CommunityMessageReadersResponse communityMessageReadersResponse = (CommunityMessageReadersResponse) obj;
        // Two instances are equal exactly when their readers lists compare equal.
        return InputStreams.areEqual(this.readers, communityMessageReadersResponse.readers);
    }

    public final List<MessageReader> getReaders() {
        return this.readers;
    }

    @Override
    public final int hashCode() {
        return this.readers.hashCode();
    }

    @Override
    public final String toString() {
        return "CommunityMessageReadersResponse(readers=" + this.readers + ")";
    }
}
