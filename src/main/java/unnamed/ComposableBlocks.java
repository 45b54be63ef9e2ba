// Alias of androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda, as the code calls it (key, block, composer).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Both methods call the runtime's rememberComposableLambda with tracked set to true and the fixed
 * value 54, so for the same key and composer they return the same remembered lambda.
 */
public final class ComposableBlocks {
    /**
     * The key identifies the remembered lambda: the same key in the same group returns the stored
     * instance with its block replaced by this block.
     */
    public static ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        return (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    /**
     * Same call as remember; only the name differs.
     */
    public static ComposableLambdaImpl create(int key, Object block, Composer composer) {
        return (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }
}
