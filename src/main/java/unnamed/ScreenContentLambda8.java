package unnamed;
import kotlin.Unit;

public final class ScreenContentLambda8 implements Function2 {
    public final LiveStream state;
    public final Callback3 onPrimary;
    public final Callback3 onSecondary;
    public final Callback3 onTertiary;

    /**
     * The changed argument is accepted but not stored.
     */
    public ScreenContentLambda8(LiveStream state, Callback3 onPrimary, Callback3 onSecondary, Callback3 onTertiary, int changed) {
        this.state = state;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from a fixed value and do not depend on the caller's changed bits.
        int flags = FocusUtils.interleaveBits(1);
        ComponentsKt.ShowItemCard(this.state, this.onPrimary, this.onSecondary, this.onTertiary, composer, flags);
        return Unit.INSTANCE;
    }
}
