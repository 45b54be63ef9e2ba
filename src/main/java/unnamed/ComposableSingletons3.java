/*
 * Builds eight composable lambdas once, when the class is initialized, and keeps them in static
 * final fields so every caller shares the same instances. Each field wraps a freshly made content
 * object in a ComposableLambdaImpl. The first argument is a fixed group key, and the second,
 * false, makes the lambda untracked.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons3 {

    public static final ComposableLambdaImpl primaryLambda;
    public static final ComposableLambdaImpl secondaryLambda;
    public static final ComposableLambdaImpl tertiaryLambda;
    public static final ComposableLambdaImpl quaternaryLambda;
    public static final ComposableLambdaImpl quinaryLambda;
    public static final ComposableLambdaImpl senaryLambda;
    public static final ComposableLambdaImpl septenaryLambda;
    public static final ComposableLambdaImpl octonaryLambda;

    static {
        PrimaryContent x = new PrimaryContent();
        // Each of the eight keys differs from the others, so no two of these lambdas share a group
        // key.
        primaryLambda = new ComposableLambdaImpl(102743367, false, x);

        DialogTitleContent y = new DialogTitleContent(1);
        secondaryLambda = new ComposableLambdaImpl(1907541105, false, y);

        PreviewLambda z = new PreviewLambda(1);
        tertiaryLambda = new ComposableLambdaImpl(-248586318, false, z);

        QuaternaryContent quaternaryContent = new QuaternaryContent(1);
        quaternaryLambda = new ComposableLambdaImpl(509123204, false, quaternaryContent);

        QuinaryContent quinaryContent = new QuinaryContent(1);
        quinaryLambda = new ComposableLambdaImpl(-1180755302, false, quinaryContent);

        // The senary field holds SaveButtonContent and the septenary one CancelButtonContent3.
        // Both are built without an argument, unlike the content objects that are passed 1.
        SaveButtonContent starWorldContent = new SaveButtonContent();
        senaryLambda = new ComposableLambdaImpl(-1235617161, false, starWorldContent);

        CancelButtonContent3 septenaryContent = new CancelButtonContent3();
        septenaryLambda = new ComposableLambdaImpl(610810234, false, septenaryContent);

        OctonaryContent octonaryContent = new OctonaryContent(1);
        octonaryLambda = new ComposableLambdaImpl(676291334, false, octonaryContent);
    }
}
