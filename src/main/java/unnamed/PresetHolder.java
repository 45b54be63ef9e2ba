package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Four static instances, created once when the class loads and shared by every caller.
 */
public final class PresetHolder {

    public static final ComposableLambdaImpl firstLambda = new ComposableLambdaImpl(-1850741174, false, new PrimaryPresetContent(1));

    public static final ComposableLambdaImpl secondLambda = new ComposableLambdaImpl(2009720524, false, new SecondaryPresetContent(1));

    public static final ComposableLambdaImpl thirdLambda = new ComposableLambdaImpl(1594581137, false, new TertiaryPresetContent());

    public static final ComposableLambdaImpl fourthLambda = new ComposableLambdaImpl(1495443298, false, new QuaternaryPresetContent());
}
