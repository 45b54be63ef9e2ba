/*
 * Holds three composable lambdas built once, each wrapping a new content object under a fixed key,
 * plus two more fields that point at the first two.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdas3 {
    public static final ComposableLambdaImpl primaryContent;
    public static final ComposableLambdaImpl secondaryContent;
    public static final ComposableLambdaImpl tertiaryContent;

    static {
        PrimaryContent primary = new PrimaryContent();
        primaryContent = new ComposableLambdaImpl(1900062413, false, primary);
        SecondaryContent secondary = new SecondaryContent();
        secondaryContent = new ComposableLambdaImpl(282621963, false, secondary);
        TertiaryContent tertiary = new TertiaryContent();
        tertiaryContent = new ComposableLambdaImpl(217343654, false, tertiary);
    }

    // The names the dialog's buttons read: the confirm label and the dismiss label.
    public static final ComposableLambdaImpl lambdaPp = primaryContent;
    public static final ComposableLambdaImpl defaultContent = secondaryContent;
}
