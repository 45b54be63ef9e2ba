package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Three composable lambdas built once, when the class loads. Each fixed key must stay distinct.
 */
public final class ComposeSingletons {
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;

    static {
        DailyMissionsContent an = new DailyMissionsContent();
        lambda1 = new ComposableLambdaImpl(1314252661, false, an);

        ContentLambda2 bn = new ContentLambda2();
        lambda2 = new ComposableLambdaImpl(96531574, false, bn);

        TodayMissionsItem cn = new TodayMissionsItem();
        lambda3 = new ComposableLambdaImpl(-391097405, false, cn);
    }
}
