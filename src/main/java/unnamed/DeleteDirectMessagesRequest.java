/*
 * Holds the message ids to delete and whether the deletion applies for everyone, with value
 * equality, hashing and text output over both fields.
 */
package unnamed;

import java.util.List;

public final class DeleteDirectMessagesRequest {

    public static final int $stable = 8;

    private final List<Long> messageIds;
    private final boolean forEveryone;

    public DeleteDirectMessagesRequest(List<Long> messageIds, boolean forEveryone) {
        // A null list is rejected here, which lets hashCode call messageIds.hashCode() without a
        // check.
        Intrinsics.checkNotNullParameter("messageIds", messageIds);
        this.messageIds = messageIds;
        this.forEveryone = forEveryone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteDirectMessagesRequest)) {
            return false;
        }
        DeleteDirectMessagesRequest deleteDirectMessagesRequest = (DeleteDirectMessagesRequest) other;
        // List equality compares the elements in order, so the same ids in a different order make
        // the requests unequal.
        if (!Intrinsics.areEqual(this.messageIds, deleteDirectMessagesRequest.messageIds)) {
            return false;
        }
        return this.forEveryone == deleteDirectMessagesRequest.forEveryone;
    }

    @Override
    public final int hashCode() {
        int result = this.messageIds.hashCode() * 31;
        // Combines the list hash times 31 with the flag's hash.
        return Boolean.hashCode(this.forEveryone) + result;
    }

    @Override
    public final String toString() {
        List<Long> messageIds = this.messageIds;
        boolean forEveryone = this.forEveryone;
        StringBuilder sb = new StringBuilder("DeleteDirectMessagesRequest(messageIds=");
        sb.append(messageIds);
        sb.append(", forEveryone=");
        sb.append(forEveryone);
        sb.append(")");
        return sb.toString();
    }
}
