// R8 name of androidx.compose.material3.MaterialThemeKt, as the code calls it: l = MaterialTheme(colorScheme, shapes, typography, content).
package unnamed;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ob4 {
    public static final void l(kx colorScheme, qq7 shapes, Typography typography, Function2 content, Composer composer, int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme.scheme, shapes.shapes, typography, content, composer, changed, 0);
    }
}
