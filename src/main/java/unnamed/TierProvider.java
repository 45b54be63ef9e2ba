/*
 * Picks a reaction tier from the list's first visible index. It returns Recent below recentLimit
 * when recent is enabled, Standard below standardLimit, and Pickle otherwise.
 */
package unnamed;

public final class TierProvider implements Function0 {
    public final ListScrollState counter;
    public final boolean recentEnabled;
    public final int recentLimit;
    public final int standardLimit;

    public TierProvider(ListScrollState counter, boolean recentEnabled, int recentLimit, int standardLimit) {
        this.counter = counter;
        this.recentEnabled = recentEnabled;
        this.recentLimit = recentLimit;
        this.standardLimit = standardLimit;
    }

    @Override
    public final Object invoke() {
        int index = counter.firstVisibleIndex();
        // Recent is checked first. With limits 5 and 20, index 3 gives Recent, or Standard if
        // recent is disabled; index 10 gives Standard, and index 25 gives Pickle.
        if (this.recentEnabled && index < recentLimit) {
            return ReactionTier.Recent;
        }
        if (index < standardLimit) {
            return ReactionTier.Standard;
        }
        return ReactionTier.Pickle;
    }
}
