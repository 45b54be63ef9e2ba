/*
 * Holds four shared ComposableLambdaImpl instances, built once in the static initializer. Each
 * wraps a fresh content object under its own fixed key with the tracked flag false, so callers
 * reuse the same lambda objects instead of allocating new ones.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons5 {
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;

    static {
        ListItemContent2 listItemContent2 = new ListItemContent2();
        lambda1 = new ComposableLambdaImpl(-2087582257, false, listItemContent2);
        ButtonLabelContent2 buttonLabelContent2 = new ButtonLabelContent2(0);
        lambda2 = new ComposableLambdaImpl(-1347195962, false, buttonLabelContent2);
        ButtonLabel buttonLabel = new ButtonLabel(0);
        lambda3 = new ComposableLambdaImpl(1017269508, false, buttonLabel);
        ButtonLabelContent3 buttonLabelContent3 = new ButtonLabelContent3();
        lambda4 = new ComposableLambdaImpl(-180624481, false, buttonLabelContent3);
    }
}
