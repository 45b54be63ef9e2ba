package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class TextStyles {
    public static final ComposableLambdaImpl primaryStyle;

    public static final ComposableLambdaImpl secondaryStyle;

    public static final ComposableLambdaImpl tertiaryStyle;

    static {
        // All three are built once at class load and shared by every caller.
        PrimaryStyleBody primaryBody = new PrimaryStyleBody();
        primaryStyle = new ComposableLambdaImpl(1652690657, false, primaryBody);
        SecondaryStyleBody secondaryBody = new SecondaryStyleBody();
        secondaryStyle = new ComposableLambdaImpl(-747942753, false, secondaryBody);
        TertiaryStyleBody tertiaryBody = new TertiaryStyleBody();
        tertiaryStyle = new ComposableLambdaImpl(198240890, false, tertiaryBody);
    }
}
