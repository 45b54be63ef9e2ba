/*
 * Holds two prebuilt composable lambdas and two shared empty arrays, all created once in the
 * static initializer. It also holds updateIfChanged, which writes a value into the current node
 * only when that value is new. set, l, updateNode and update each forward to updateIfChanged
 * unchanged.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;

public final class ComposeCacheKt {
    public static final ComposableLambdaImpl defaultContent;
    public static final ComposableLambdaImpl fallbackContent;

    public static final int[] emptyIntArray;
    public static final Object[] emptyObjectArray;

    static {
        DefaultContentLambda defaultBody = new DefaultContentLambda();
        // Each body gets its own fixed key and is created with tracking off.
        defaultContent = new ComposableLambdaImpl(291136504, false, defaultBody);
        FallbackContentLambda fallbackBody = new FallbackContentLambda();
        fallbackContent = new ComposableLambdaImpl(-1957113306, false, fallbackBody);
        // Zero-length arrays that callers can share instead of allocating their own.
        emptyIntArray = new int[0];
        emptyObjectArray = new Object[0];
    }

    public static final void updateIfChanged(Composer composer, Function2 block, Object value) {
        // Applies the value when the node is being inserted, or when Intrinsics.areEqual finds it
        // differs from the remembered one. For example, remembered 5 and new 5 on a reused node
        // does nothing.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            // Remembering the value before applying it makes the next pass compare against this
            // value.
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    // updateIfChanged under the other names the code calls.
    public static final void set(Composer composer, Function2 block, Object value) {
        updateIfChanged(composer, block, value);
    }

    public static final void l(Composer composer, Function2 block, Object value) {
        updateIfChanged(composer, block, value);
    }

    public static final void updateNode(Composer composer, Function2 block, Object value) {
        updateIfChanged(composer, block, value);
    }
    // updateIfChanged under the name ComponentsKt calls (Updater.update).
    public static final void update(Composer composer, Function2 block, Object value) {
        updateIfChanged(composer, block, value);
    }
}
