// Content of the icon button in SwitchedLambda (kind 0): a close icon; icon is the shared composable lambda over it.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.runtime.Composer;

public final class IconButtonContents implements my2 {
    public static final ComposableLambda icon = ComposableLambdaKt.composableLambdaInstance(-1305162210, false, new IconButtonContents());

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            kh3.l(CloseKt.getClose(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        }
        return o69.l;
    }
}
