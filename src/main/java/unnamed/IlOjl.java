// R8 name of androidx.compose.ui.res.StringResources_androidKt: I = stringResource(id, composer).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class IlOjl {
    public static String I(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
