// The app's model of the caller's level standing in ProgressionState (JSON "standing") (missing from the first commit; JSON names as the backend sends them).
package unnamed;

public final class ProgressionStanding {
    private int level;
    private int xp;
    private int xpGained;
    private int xpNext;
    private int xpForNext;
    private long totalXp;
    private String tier;
    private String badge;
    private long coins;

    public ProgressionStanding() {
    }

    /** Defaults (the Kotlin default constructor's mask is not used). */
    public ProgressionStanding(int mask) {
    }

    public final int getLevel() {
        return this.level;
    }

    public final int getXp() {
        return this.xp;
    }

    public final int getXpGained() {
        return this.xpGained;
    }

    public final int getXpNext() {
        return this.xpNext;
    }

    public final int getXpForNext() {
        return this.xpForNext;
    }

    public final long getTotalXp() {
        return this.totalXp;
    }

    public final String getTier() {
        return this.tier;
    }

    public final String getBadge() {
        return this.badge;
    }

    public final long getCoins() {
        return this.coins;
    }
}
