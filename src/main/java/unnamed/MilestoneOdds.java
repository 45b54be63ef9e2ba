// Answer of GET api/v1/progression/milestones/{level}/odds: {"level", "lines", "guaranteed", "checkmark"}.
package unnamed;

import java.util.List;

/**
 * Holds the odds answer for one milestone level; the four constructor fields are final, while
 * requiredXp has no constructor parameter and no setter, so the code shown here leaves it at
 * Java's default 0.
 */
public final class MilestoneOdds {
    public static final int $stable = 8;
    private final int level;
    private final List<MilestoneOddsLine> lines;
    private final boolean guaranteed;
    private final boolean checkmark;

    public MilestoneOdds(int level, List<MilestoneOddsLine> lines, boolean guaranteed, boolean checkmark) {
        this.level = level;
        this.lines = lines;
        this.guaranteed = guaranteed;
        this.checkmark = checkmark;
    }

    public final int getLevel() {
        return this.level;
    }

    public final List<MilestoneOddsLine> getLines() {
        return this.lines;
    }

    public final boolean getGuaranteed() {
        return this.guaranteed;
    }

    public final boolean getCheckmark() {
        return this.checkmark;
    }

    /** True when the milestone also hands out the level checkmark badge. */
    public final boolean hasCheckmark() {
        // Returns the same field as getCheckmark; both names read checkmark.
        return this.checkmark;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MilestoneOdds)) {
            return false;
        }
        MilestoneOdds that = (MilestoneOdds) other;
        // requiredXp takes no part here, so two answers that differ only in required XP compare
        // equal; lines are compared as whole lists.
        return this.level == that.level
                && Intrinsics.areEqual(this.lines, that.lines)
                && this.guaranteed == that.guaranteed
                && this.checkmark == that.checkmark;
    }

    @Override
    public final int hashCode() {
        // Folds the four fields with the usual multiplier 31; for level 3, null lines and both
        // flags false: 3, then 93, then 93*31+1237=4120, then 4120*31+1237=128957.
        int result = Integer.hashCode(this.level);
        result = result * 31 + (this.lines == null ? 0 : this.lines.hashCode());
        result = result * 31 + Boolean.hashCode(this.guaranteed);
        result = result * 31 + Boolean.hashCode(this.checkmark);
        return result;
    }

    @Override
    public final String toString() {
        return "MilestoneOdds(" + "level=" + this.level + ", lines=" + this.lines + ", guaranteed=" + this.guaranteed + ", checkmark=" + this.checkmark + ")";
    }

    // The XP a milestone takes in total, as the backend sends it (0 when it sends none); the milestone dialog shows it
    private int requiredXp;

    /**
     * Also left out of hashCode and toString, matching equals.
     */
    public final int getRequiredXp() {
        return requiredXp;
    }
}
