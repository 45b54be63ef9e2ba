// Answer of GET api/v1/notifications: a page of notifications.
package unnamed;

import java.util.List;

/**
 * Immutable page of notification results: the items, the unread total, whether more pages exist,
 * and two nullable continuation keys (a string cursor and a numeric before-id).
 */
public final class NotificationsResponse {
    public static final int $stable = 8;
    private final List<AppNotification> items;
    private final int unreadCount;
    private final boolean hasMore;
    private final String nextCursor;
    /**
     * Boxed so it can be null; equals treats null as a value of its own, and hashCode counts it as
     * 0.
     */
    private final Long nextBeforeId;

    public NotificationsResponse(List<AppNotification> items, int unreadCount, boolean hasMore, String nextCursor, Long nextBeforeId) {
        this.items = items;
        this.unreadCount = unreadCount;
        this.hasMore = hasMore;
        this.nextCursor = nextCursor;
        this.nextBeforeId = nextBeforeId;
    }

    public final List<AppNotification> getItems() {
        return this.items;
    }

    public final int getUnreadCount() {
        return this.unreadCount;
    }

    public final boolean getHasMore() {
        return this.hasMore;
    }

    public final String getNextCursor() {
        return this.nextCursor;
    }

    public final Long getNextBeforeId() {
        return this.nextBeforeId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationsResponse)) {
            return false;
        }
        NotificationsResponse that = (NotificationsResponse) other;
        // Compares every field. items uses list equality, so two pages holding the same
        // notifications in the same order are equal.
        return Intrinsics.areEqual(this.items, that.items)
                && this.unreadCount == that.unreadCount
                && this.hasMore == that.hasMore
                && Intrinsics.areEqual(this.nextCursor, that.nextCursor)
                && Intrinsics.areEqual(this.nextBeforeId, that.nextBeforeId);
    }

    @Override
    public final int hashCode() {
        // Starts from the items hash, 0 when items is null. For each later field it multiplies by
        // 31 and adds that field's hash, in the same order equals checks them. Example: with items
        // null, unreadCount 2 and hasMore true, the steps give 0, then 2, then 2*31 + 1231 = 1293.
        int result = (this.items == null ? 0 : this.items.hashCode());
        result = result * 31 + Integer.hashCode(this.unreadCount);
        result = result * 31 + Boolean.hashCode(this.hasMore);
        result = result * 31 + (this.nextCursor == null ? 0 : this.nextCursor.hashCode());
        result = result * 31 + (this.nextBeforeId == null ? 0 : this.nextBeforeId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "NotificationsResponse(" + "items=" + this.items + ", unreadCount=" + this.unreadCount + ", hasMore=" + this.hasMore + ", nextCursor=" + this.nextCursor + ", nextBeforeId=" + this.nextBeforeId + ")";
    }
}
