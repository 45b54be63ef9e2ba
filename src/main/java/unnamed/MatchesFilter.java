/*
 * Predicate that is true for a FadeInFadeOutAnimationItem whose key equals the captured snackbar
 * data. Items of any other type fail the cast with ClassCastException.
 */
package unnamed;
import androidx.compose.material3.SnackbarData;

public final class MatchesFilter extends AbstractLambda implements UnaryCallback {
    public final SnackbarData notice;

    public MatchesFilter(SnackbarData topNoticeItem) {
        super(1);
        this.notice = topNoticeItem;
    }

    @Override
    public final Object invoke(Object item) {
        return Boolean.valueOf(Checks.areEqual(((FadeInFadeOutAnimationItem) item).key, this.notice));
    }
}
