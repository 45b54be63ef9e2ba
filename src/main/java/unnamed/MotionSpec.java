package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public interface MotionSpec {
    float transform(float value);

    Object animate(AnimationScope scope, Function2 block, Continuation continuation);

    boolean canAnimate();

    /**
     * Both flags default to true, so an implementation has to override them to opt out.
     */
    default boolean isSupported() {
        return true;
    }

    default boolean isEnabled() {
        return true;
    }
}
