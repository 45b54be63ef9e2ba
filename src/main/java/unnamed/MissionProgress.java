/*
 * Immutable record of a mission's key, progress, target, completion flag and reward, with value
 * equality, hashing and a readable toString. Progress is always zero, since the only constructor
 * sets it to 0 and the field is final.
 */
package unnamed;

public final class MissionProgress {
    public static final int $stable = 0;
    private final String key;
    private final int progress;
    private final int target;
    private final boolean completed;
    private final int reward;

    /**
     * The argument order differs from the field order: target and reward come before key.
     */
    public MissionProgress(int target, int reward, String key, boolean completed) {
        Intrinsics.O("key", key);
        this.key = key;
        this.progress = 0;
        this.target = target;
        this.completed = completed;
        this.reward = reward;
    }

    public final String getKey() {
        return this.key;
    }

    public final int getTarget() {
        return this.target;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MissionProgress)) {
            return false;
        }
        MissionProgress missionProgress = (MissionProgress) other;
        // All five fields must match: the key is compared with Intrinsics.l and the rest with ==.
        if (Intrinsics.l(this.key, missionProgress.key) && this.progress == missionProgress.progress && this.target == missionProgress.target && this.completed == missionProgress.completed && this.reward == missionProgress.reward) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds key, progress, target, completed and reward in that order, passing 31 to each
        // combine step, so objects that are equal under equals hash the same.
        int hash = IntHashUtils.combine(this.target, IntHashUtils.combine(this.progress, this.key.hashCode() * 31, 31), 31);
        return Integer.hashCode(this.reward) + BoolHashing.combine(hash, 31, this.completed);
    }

    public final int getProgress() {
        return this.progress;
    }

    public final int getReward() {
        return this.reward;
    }

    public final boolean isCompleted() {
        return this.completed;
    }

    @Override
    public final String toString() {
        String key = this.key;
        int progress = this.progress;
        int target = this.target;
        boolean completed = this.completed;
        int reward = this.reward;
        StringBuilder sb = new StringBuilder("MissionProgress(key=");
        sb.append(key);
        sb.append(", progress=");
        sb.append(progress);
        sb.append(", target=");
        sb.append(target);
        sb.append(", completed=");
        sb.append(completed);
        sb.append(", reward=");
        // The reward and the closing parenthesis are handed to BuilderStrings.finish, which
        // returns the finished string.
        return BuilderStrings.finish(sb, reward, ")");
    }
}
