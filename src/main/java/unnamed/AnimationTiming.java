package unnamed;
import kotlin.Unit;

public final class AnimationTiming {
    public static final float SCALE;

    static {
        // The keyframes built here are not kept.
        final Keyframes.Config builder = new Keyframes.Config<>();
        // One cycle is 1000 ms: the value holds 1 through 499 ms, then drops to 0 from 500 to 999
        // ms.
        builder.durationMillis = 1000;
        final Float one = 1.0F;
        builder.at(one, 0);
        builder.at(one, 499);
        Float zero = 0.0F;
        builder.at(zero, 500);
        builder.at(zero, 999);
        Unit unit = Unit.INSTANCE;
        SCALE = 2;
    }
}
