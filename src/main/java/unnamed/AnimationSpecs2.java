/*
 * Holds one static ComposableLambda that wraps a SpecLambda, built once under a fixed key and
 * untracked.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public final class AnimationSpecs2 {
    public static final ComposableLambda DEFAULT_SPEC = new ComposableLambdaImpl(1052948736, false, new SpecLambda());
}
