/*
 * Shared composable lambdas built once when the class loads. Each one wraps a single content
 * object (clear selection, selection action, forward button, delete button) under its own fixed
 * integer key, so callers reuse these instances.
 */
package unnamed;

public final class ComposeSingletons2 {
    public static final ComposableLambda first;
    public static final ComposableLambda second;
    public static final ComposableLambda third;
    public static final ComposableLambda fourth;

    static {
        ClearSelectionContent clearSelectionContent = new ClearSelectionContent();
        first = new ComposableLambda(1358109536, clearSelectionContent, false);
        Object obj = new SelectionActionContent();
        second = new ComposableLambda(-159484165, obj, false);
        Object obj2 = new ForwardButtonContent();
        third = new ComposableLambda(-1008799273, obj2, false);
        Object obj3 = new DeleteButtonContent();
        fourth = new ComposableLambda(-82044520, obj3, false);
    }
}
