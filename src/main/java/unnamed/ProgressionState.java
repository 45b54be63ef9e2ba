/*
 * Immutable value holder for progression data: a standing plus mission, reward and milestone lists
 * and a level cap. Equality, hashing and toString all cover the same five fields in declaration
 * order, so two instances match when every field matches.
 */
package unnamed;
import kotlin.collections.EmptyList;

import java.util.List;

public final class ProgressionState {
    public static final int $stable = 8;
    private final ProgressionStanding standing;
    /**
     * Every list starts as EmptyList.INSTANCE and maxLevel is fixed at 50, and no constructor changes them.
     */
    private final List<XpMission> missions = EmptyList.INSTANCE;

    private final List<LevelReward> rewards = EmptyList.INSTANCE;

    private final List<Integer> milestones = EmptyList.INSTANCE;

    private final int maxLevel = 50;

    /**
     * Delegates to the Object constructor, which is the only one that assigns standing.
     */
    public ProgressionState() {
        this(null);
    }

    public final ProgressionStanding getStanding() {
        return this.standing;
    }

    public final List<XpMission> getMissions() {
        return this.missions;
    }

    public final List<LevelReward> getRewards() {
        return this.rewards;
    }

    public final List<Integer> getMilestones() {
        return this.milestones;
    }

    public final int getMaxLevel() {
        return this.maxLevel;
    }

    @Override
    public final boolean equals(Object other) {
        // Identical references short-circuit to true, and non-ProgressionState arguments give
        // false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressionState)) {
            return false;
        }

        ProgressionState state = (ProgressionState) other;
        // Fields are compared through go3.l in declaration order, and the first mismatch returns
        // false. maxLevel is compared last with ==.
        if (!go3.l(this.standing, state.standing)) {
            return false;
        }
        if (!go3.l(this.missions, state.missions)) {
            return false;
        }
        if (!go3.l(this.rewards, state.rewards)) {
            return false;
        }
        if (!go3.l(this.milestones, state.milestones)) {
            return false;
        }
        return this.maxLevel == state.maxLevel;
    }

    @Override
    public final int hashCode() {
        // standing is always assigned by the constructor, so its hashCode call has a value to work
        // on. The hash starts from standing's hash times 31 and folds in each list through
        // combineHash with multiplier 31. maxLevel's hash is then added.
        int hash = HashKt.combineHash(HashKt.combineHash(HashKt.combineHash(this.standing.hashCode() * 31, 31, this.missions), 31, this.rewards), 31, this.milestones);
        return Integer.hashCode(this.maxLevel) + hash;
    }

    public final String toString() {
        ProgressionStanding standing = this.standing;
        List<XpMission> missions = this.missions;
        List<LevelReward> rewards = this.rewards;
        List<Integer> milestones = this.milestones;
        int maxLevel = this.maxLevel;
        // The text starts with "ProgressionState(standing=" and lists each field name and value in
        // declaration order. ToStringHelper.finish receives maxLevel and the closing ")".
        StringBuilder sb = new StringBuilder("ProgressionState(standing=");
        sb.append(standing);
        sb.append(", missions=");
        sb.append(missions);
        sb.append(", rewards=");
        sb.append(rewards);
        sb.append(", milestones=");
        sb.append(milestones);
        sb.append(", maxLevel=");
        return ToStringHelper.finish(sb, maxLevel, ")");
    }

    /**
     * The argument is ignored. Every instance gets a new ProgressionStanding(0), whatever is
     * passed.
     */
    public ProgressionState(Object obj) {
        this.standing = new ProgressionStanding(0);
    }
}
