/*
 * Builds one placeholder-text composable lambda when the class loads, and shares that single
 * instance through a static field.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableHolder {
    public static final ComposableLambda placeholderContent;

    static {
        PlaceholderTextContent content = new PlaceholderTextContent();
        placeholderContent = new ComposableLambdaImpl(-6774897, false, content);
    }
}
