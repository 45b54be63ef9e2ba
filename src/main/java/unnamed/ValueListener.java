// Joins the first commit's name ValueListener (IntListenerRegistry's listeners, which take accept) to androidx.core.util.Consumer.
package unnamed;

import androidx.core.util.Consumer;

public interface ValueListener<T> extends Consumer<T> {
}
