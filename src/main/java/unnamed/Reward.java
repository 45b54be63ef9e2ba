// The app's model of one reward a claimed mission hands out (missing from the first commit; JSON names as the backend sends them).
package unnamed;

import java.util.List;

public final class Reward {
    private int level;
    private long coins;
    private long coinsEarned;
    private List<String> frameIds;
    private List<String> effectIds;
    private String badge;

    public Reward() {
    }

    /** Defaults (the Kotlin default constructor's mask is not used). */
    public Reward(int mask) {
    }

    public final int getLevel() {
        return this.level;
    }

    public final long getCoins() {
        return this.coins;
    }

    public final long getCoinsEarned() {
        return this.coinsEarned;
    }

    public final List<String> getFrameIds() {
        return this.frameIds;
    }

    public final List<String> getEffectIds() {
        return this.effectIds;
    }

    public final String getBadge() {
        return this.badge;
    }
}
