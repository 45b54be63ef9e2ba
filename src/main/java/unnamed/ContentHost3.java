/*
 * Lets callers show composable content under an id, with a composer and flags, and later hide it
 * again by that same id.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public interface ContentHost3 {

    void show(Object id, ComposableLambdaImpl content, Composer composer, int flags);
    void hide(Object id);
}
