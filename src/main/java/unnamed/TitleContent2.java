package unnamed;

public final class TitleContent2 implements my2 {
    public final AppStrings strings;

    public TitleContent2(final AppStrings strings) {
        this.strings = strings;
    }

    @Override
    public final Object invoke(final Object object, final Object n) {
        jz0 composer = (jz0) object;
        int n2 = 3;
        // Skipped when no input changed and the composer allows it; otherwise shows the deletePost
        // text.
        if ((((Integer)n).intValue() & n2) == 2 && composer.IO()) {
            composer.iI();
        }
        else {
            xt8.I(this.strings.deletePost, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return o69.l;
    }
}
