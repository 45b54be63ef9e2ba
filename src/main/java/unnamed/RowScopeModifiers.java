// RowScope.weight(modifier, 1f, fill = true) under the name the post card calls it by.
package unnamed;

import androidx.compose.ui.Modifier;

public final class RowScopeModifiers {
    public static Modifier weight(RowScopeImpl scope, Modifier modifier) {
        return scope.weight(modifier, true);
    }
}
