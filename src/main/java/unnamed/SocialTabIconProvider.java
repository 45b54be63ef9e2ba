/*
 * Creates a fresh mutable state starting at WorldStatus.Social, using the default equality policy.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class SocialTabIconProvider implements Function0 {
    public SocialTabIconProvider() {
    }

    @Override
    public final Object invoke() {
        return MutableStateFactory.mutableStateOf(WorldStatus.Social, StatePolicy.DEFAULT);
    }
}
