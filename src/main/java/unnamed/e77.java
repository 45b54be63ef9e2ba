// R8 name of androidx.compose.foundation.layout.RowScopeInstance as the report card reads it: l = the instance, I(modifier, fill) = weight(1f, fill).
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class e77 {
    public static final e77 l = new e77();

    public Modifier I(Modifier modifier, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, 1f, fill);
    }
}
