// androidx.compose.foundation.layout.BoxKt's content-less Box(modifier) under the name and argument order the code calls.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class EmptyBoxKt {
    public static void EmptyBox(Composer composer, Modifier modifier) {
        BoxKt.Box(modifier, composer, 0);
    }
}
