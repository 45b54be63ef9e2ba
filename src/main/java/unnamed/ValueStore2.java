/*
 * Reads a semantics property from a SemanticsConfiguration through getOrNull, so an absent key
 * yields null rather than an exception.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class ValueStore2 {
    public static final <T> T getValue(SemanticsConfiguration connectionState, SemanticsPropertyKey<T> accessibilityKey) {
        Object value = SemanticsConfigurationKt.getOrNull(connectionState, accessibilityKey);
        // The cast to T is unchecked, so a value of the wrong type fails only where the caller
        // uses it.
        return value == null ? null : (T) value;
    }
}
