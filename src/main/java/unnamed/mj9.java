// R8 name of the composed factory behind Modifier.consumeWindowInsets(paddingValues) (iz0.l = composed).
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class mj9 implements Function3 {
    public final PaddingValues paddingValues;

    public mj9(PaddingValues paddingValues) {
        this.paddingValues = paddingValues;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return WindowInsetsPaddingKt.consumeWindowInsets((Modifier) modifier, this.paddingValues);
    }
}
