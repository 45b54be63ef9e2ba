// Answer of GET api/v1/streams/multistream-capacity: {"maxSlots", "takenSlots", "available"}.
package unnamed;

/**
 * The slot counts and availability are independent fields. Nothing here checks that takenSlots
 * stays within maxSlots or that available agrees with them.
 */
public final class BadgeSetList {
    public static final int $stable = 0;
    private final int maxSlots;
    private final int takenSlots;
    private final boolean available;

    public BadgeSetList(int maxSlots, int takenSlots, boolean available) {
        this.maxSlots = maxSlots;
        this.takenSlots = takenSlots;
        this.available = available;
    }

    /**
     * Used when no values are given: no slots, none taken, and available set to true.
     * BadgeSetList() therefore equals new BadgeSetList(0, 0, true).
     */
    public BadgeSetList() {
        this(0, 0, true);
    }

    public final int getMaxSlots() {
        return this.maxSlots;
    }

    public final int getTakenSlots() {
        return this.takenSlots;
    }

    public final boolean getAvailable() {
        return this.available;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BadgeSetList)) {
            return false;
        }
        BadgeSetList that = (BadgeSetList) other;
        return this.maxSlots == that.maxSlots
                && this.takenSlots == that.takenSlots
                && this.available == that.available;
    }

    @Override
    public final int hashCode() {
        // Example: maxSlots 3, takenSlots 1 and available true give 3, then 3*31+1 = 94, then
        // 94*31+1231 = 4145, since Boolean.hashCode(true) is 1231 (false gives 1237).
        int result = Integer.hashCode(this.maxSlots);
        result = result * 31 + Integer.hashCode(this.takenSlots);
        result = result * 31 + Boolean.hashCode(this.available);
        return result;
    }

    @Override
    public final String toString() {
        return "BadgeSetList(" + "maxSlots=" + this.maxSlots + ", takenSlots=" + this.takenSlots + ", available=" + this.available + ")";
    }
}
