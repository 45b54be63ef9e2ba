package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * The four lambdas are created once when the class loads, so every composition reuses the same
 * instances.
 */
public final class ComposeSingletons2 {
    public static final ComposableLambda first;
    public static final ComposableLambda second;
    public static final ComposableLambda third;
    public static final ComposableLambda fourth;

    static {
        ClearSelectionContent clearSelectionContent = new ClearSelectionContent();
        first = new ComposableLambdaImpl(1358109536, false, clearSelectionContent);
        Object obj = new SelectionActionContent();
        second = new ComposableLambdaImpl(-159484165, false, obj);
        Object obj2 = new ForwardButtonContent();
        third = new ComposableLambdaImpl(-1008799273, false, obj2);
        Object obj3 = new DeleteButtonContent();
        fourth = new ComposableLambdaImpl(-82044520, false, obj3);
    }
}
