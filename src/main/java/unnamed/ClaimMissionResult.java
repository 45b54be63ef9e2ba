/*
 * Immutable value holding standing, xpGained and rewards for a claimed mission, with equals,
 * hashCode and toString built over all three fields.
 */
package unnamed;
import kotlin.collections.EmptyList;

import java.util.List;

public final class ClaimMissionResult {

    public static final int $stable = 8;
    private final int xpGained;
    private final List<Reward> rewards;
    /**
     * Initialized here rather than in the constructor, but it is still fixed to Standing(0) for
     * every instance.
     */
    private final Standing standing = new Standing(0);

    /**
     * The only constructor: xpGained is always 0, rewards is always EmptyList.INSTANCE and standing is always
     * new Standing(0).
     */
    public ClaimMissionResult() {
        this.xpGained = 0;
        this.rewards = EmptyList.INSTANCE;
    }

    public final Standing getStanding() {
        return this.standing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClaimMissionResult)) {
            return false;
        }
        ClaimMissionResult claimMissionResult = (ClaimMissionResult) obj;
        // Any one of the three fields differing makes the objects unequal: standing and rewards
        // are compared through go3.l, and xpGained by plain int comparison.
        if (!go3.l(this.standing, claimMissionResult.standing) || this.xpGained != claimMissionResult.xpGained || !go3.l(this.rewards, claimMissionResult.rewards)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds xpGained and 31 times the standing hash through IntHashUtils.combine, then adds
        // the rewards hash, so every field that equals compares feeds the result.
        return this.rewards.hashCode() + IntHashUtils.combine(this.xpGained, this.standing.hashCode() * 31, 31);
    }

    public final int getXpGained() {
        return this.xpGained;
    }

    public final List<Reward> getRewards() {
        return this.rewards;
    }

    @Override
    public final String toString() {
        Standing standing = this.standing;
        int xpGained = this.xpGained;
        List list = this.rewards;
        return "ClaimMissionResult(standing=" + standing + ", xpGained=" + xpGained + ", rewards=" + list + ")";
    }
}
