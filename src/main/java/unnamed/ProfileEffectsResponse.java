// Answer of GET api/v1/profile-effects: {"balance", "equippedEffectId", "items"}.
package unnamed;

import java.util.List;

/**
 * Immutable answer holding the coin balance, the equipped effect's id and the effect list. It has
 * value equality and a value-based hash over all three fields.
 */
public final class ProfileEffectsResponse {
    public static final int $stable = 8;
    private final long balance;
    private final String equippedEffectId;
    private final List<ProfileEffectDto> items;

    public ProfileEffectsResponse(long balance, String equippedEffectId, List<ProfileEffectDto> items) {
        this.balance = balance;
        this.equippedEffectId = equippedEffectId;
        this.items = items;
    }

    public final long getBalance() {
        return this.balance;
    }

    public final String getEquippedEffectId() {
        return this.equippedEffectId;
    }

    public final List<ProfileEffectDto> getItems() {
        return this.items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileEffectsResponse)) {
            return false;
        }
        ProfileEffectsResponse that = (ProfileEffectsResponse) other;
        // Balance is compared as a primitive; the id and the list are compared through
        // Intrinsics.areEqual.
        return this.balance == that.balance
                && Intrinsics.areEqual(this.equippedEffectId, that.equippedEffectId)
                && Intrinsics.areEqual(this.items, that.items);
    }

    @Override
    public final int hashCode() {
        // The hash starts from the balance and folds in each further field as result * 31 +
        // fieldHash, with 0 for a null field. For example, balance 5 with a null id and null items
        // gives 5, then 155, then 4805.
        int result = Long.hashCode(this.balance);
        result = result * 31 + (this.equippedEffectId == null ? 0 : this.equippedEffectId.hashCode());
        result = result * 31 + (this.items == null ? 0 : this.items.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ProfileEffectsResponse(" + "balance=" + this.balance + ", equippedEffectId=" + this.equippedEffectId + ", items=" + this.items + ")";
    }

    /** The items, in the form the Kotlin ProfileEffectRepository reads them. */
    public final List<ProfileEffectDto> items() {
        // Returns the same list as getItems().
        return this.items;
    }
}
