/*
 * Holds five shared ComposableLambdaImpl instances that are built once when the class loads. Each
 * one wraps a newly made content object under a fixed key, with tracking off.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons6 {
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;

    static {
        // The static block must stay above the alias fields, because Java runs static initialisers
        // in text order and aliases placed earlier would copy null.
        LevelShimmerRow first = new LevelShimmerRow();
        lambda1 = new ComposableLambdaImpl(-145342326, false, first);
        LevelClaimLabel second = new LevelClaimLabel();
        lambda2 = new ComposableLambdaImpl(213183195, false, second);
        VisitButtonLabel third = new VisitButtonLabel();
        lambda3 = new ComposableLambdaImpl(1251686561, false, third);
        LevelMissionsTitle fourth = new LevelMissionsTitle();
        lambda4 = new ComposableLambdaImpl(-1777209950, false, fourth);
        RewardsTitle fifth = new RewardsTitle();
        lambda5 = new ComposableLambdaImpl(-1895997824, false, fifth);
    }

    // The level screen's singletons under the names its list and mission rows read
    public static final ComposableLambdaImpl lambda = lambda1;
    /**
     * claimContent and visitContent refer to the same objects as lambda2 and lambda3; they are not
     * copies.
     */
    public static final ComposableLambdaImpl claimContent = lambda2;
    public static final ComposableLambdaImpl visitContent = lambda3;
}
