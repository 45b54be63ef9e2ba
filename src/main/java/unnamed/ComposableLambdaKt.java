// The code's ComposableLambdaKt: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda called as (key, block, composer).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shares its simple name with the runtime's ComposableLambdaKt. That is why the runtime call below
 * is written fully qualified.
 */
public final class ComposableLambdaKt {
    /**
     * Both short names go through rememberComposableLambda below, so the runtime is called from
     * one place only.
     */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambdaImpl I(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        // An unqualified ComposableLambdaKt here would name this class, which has no five-argument
        // method. The tracked flag true and the value 54 are fixed for every caller.
        return (ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }
}
