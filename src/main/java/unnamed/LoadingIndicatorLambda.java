package unnamed;

public final class LoadingIndicatorLambda implements my2 {
    public final AppStrings state;

    public LoadingIndicatorLambda(AppStrings state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        jz0 composer = (jz0) p1;
        // When the low two bits of p2 are 2 and composer.IO() agrees, composing is skipped.
        if ((((Integer) p2).intValue() & 3) == 2 && composer.IO()) {
            composer.iI();
        } else {
            BroadcastDialogs.show(IjlOj.l(), state.label, null, Color3.White, composer, 3072, 4);
        }
        return o69.l;
    }
}
