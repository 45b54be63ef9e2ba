/*
 * Holds one LazyListState, fixed at construction, in a public final field.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListState;

public final class ConfigHolder {
    public final LazyListState config;

    public ConfigHolder(LazyListState config) {
        this.config = config;
    }
}
