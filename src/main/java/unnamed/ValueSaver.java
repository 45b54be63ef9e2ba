/*
 * Converts a value to a saveable form with save and rebuilds it with restore.
 */
package unnamed;
import androidx.compose.runtime.saveable.SaverScope;

public interface ValueSaver<Original, Saveable> {
    Saveable save(SaverScope scope, Original value);

    Original restore(Saveable value);
}
