/*
 * Holds one level's reward: a level number, a coin amount, lists of frame and effect ids, and
 * badge and opened flags. equals, hashCode and toString all cover these six values. countItems
 * adds the two list sizes and counts coins and badge as one item each.
 */
package unnamed;
import kotlin.collections.EmptyList;

import java.util.List;

public final class LevelReward {
    public static final int $stable = 8;
    private final int coins;
    private final List<String> effectIds;
    private final List<String> frameIds;
    private final int level;
    /**
     * Badge and opened come from the JSON (false when absent); a badge adds one to countItems.
     */
    private boolean badge;
    private boolean opened;

    /**
     * Builds an empty reward with level and coins at zero and both id lists pointing to the same
     * empty list. Badge and opened keep Java's default of false.
     */
    public LevelReward() {
        this.level = 0;
        this.coins = 0;
        List<String> frameIds = EmptyList.INSTANCE;
        this.frameIds = frameIds;
        this.effectIds = frameIds;
    }

    /**
     * Any positive coin amount counts as a single item. For example, two frame ids, one effect id,
     * 50 coins and a badge give 2 + 1 + 1 + 1 = 5.
     */
    public final int countItems() {
        return this.frameIds.size() + this.effectIds.size() + (this.coins > 0 ? 1 : 0) + (this.badge ? 1 : 0);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LevelReward)) {
            return false;
        }
        LevelReward reward = (LevelReward) object;
        if (this.level != reward.level) {
            return false;
        }
        if (this.coins != reward.coins) {
            return false;
        }
        // The lists are compared by content through Checks.areEqual, so two distinct lists holding
        // the same ids in the same order count as equal.
        if (!Checks.areEqual(this.frameIds, reward.frameIds)) {
            return false;
        }
        if (!Checks.areEqual(this.effectIds, reward.effectIds)) {
            return false;
        }
        boolean otherFlag = reward.badge;
        if (this.badge != otherFlag) {
            return false;
        } else {
            otherFlag = reward.opened;
            return this.opened == otherFlag;
        }
    }

    public final int getCoins() {
        return this.coins;
    }

    public final List<String> getEffectIds() {
        return this.effectIds;
    }

    public final List<String> getFrameIds() {
        return this.frameIds;
    }

    public final int getLevel() {
        return this.level;
    }

    @Override
    public final int hashCode() {
        // Folds level, coins, frame ids, effect ids and badge in that order, using multiplier 31
        // through the helper combiners. The hash of opened is then added last without another
        // multiply.
        return Boolean.hashCode(this.opened) + CueBundleDecoder.hashCombine(HashKt.combineHash(HashKt.combineHash(HashCombiner.combine(this.coins, Integer.hashCode(this.level) * 31, 31), 31, this.frameIds), 31, this.effectIds), 31, this.badge);
    }

    public final boolean isBadge() {
        return this.badge;
    }

    public final boolean isOpened() {
        return this.opened;
    }

    @Override
    public final String toString() {
        int level = this.level;
        int coins = this.coins;
        List frameIds = this.frameIds;
        List effectIds = this.effectIds;
        boolean badge = this.badge;
        boolean opened = this.opened;
        StringBuilder sb = new StringBuilder();
        sb.append("LevelReward(level=");
        sb.append(level);
        sb.append(", coins=");
        sb.append(coins);
        sb.append(", frameIds=");
        sb.append(frameIds);
        sb.append(", effectIds=");
        sb.append(effectIds);
        sb.append(", badge=");
        sb.append(badge);
        sb.append(", opened=");
        sb.append(opened);
        sb.append(")");
        return sb.toString();
    }
}
