// The content of the streams screen's reload button (a refresh icon), as the composable lambda the button takes.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class RefreshSpec {
    public static final ComposableLambda INSTANCE = ComposableLambdaKt.composableLambdaInstance(-1398540520, false, new RefreshIconContent());
}
