/*
 * Restartable lambda that redraws ErrorBanner with the captured title, message and click callback,
 * passing the saved changed flags with their lowest bit set.
 */
package unnamed;

public final class ErrorBannerComposable implements Function2 {
    public final Callback3 $onClick;
    public final int $$changed;
    public final String $message;
    public final String $title;

    public ErrorBannerComposable(String str, String str2, Callback3 onClick, int i) {
        this.$title = str;
        this.$message = str2;
        this.$onClick = onClick;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        MediaOverlay.ErrorBanner(this.$title, this.$message, this.$onClick, (Composer) obj, RecomposeScopeImpl.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
