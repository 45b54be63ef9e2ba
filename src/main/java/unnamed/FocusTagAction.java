/*
 * Asks the view model to create a hashtag, and only when that returns true sets the hashtag query.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;

public final class FocusTagAction implements Callback3 {
    public final PickleViewModel window;
    public final String tag;

    public FocusTagAction(PickleViewModel window, String tag) {
        this.window = window;
        this.tag = tag;
    }

    @Override
    public final Object invoke2() {
        PickleViewModel window = this.window;
        String tag = this.tag;
        if (window.createHashtag(tag)) {
            // For example, the tag "news" becomes the query "#news".
            window.setHashtagQuery("#".concat(tag));
        }
        return Unit.INSTANCE;
    }
}
