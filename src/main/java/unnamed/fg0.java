// R8 name of androidx.compose.runtime.internal.ComposableLambdaKt (I = rememberComposableLambda), as the code calls it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class fg0 {
    public static ComposableLambdaImpl I(int key, Object block, Composer composer) {
        return (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }
}
