/*
 * Zero-argument action that calls PickleViewModel.searchPosts on the stored view model, with the
 * stored string as the third argument, the other slots null, and 11 last.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;

public final class TitleUpdateAction implements wx2 {
    public final PickleViewModel titleHolder;
    public final String title;

    public TitleUpdateAction(PickleViewModel titleHolder, String title) {
        this.titleHolder = titleHolder;
        this.title = title;
    }

    @Override
    public final Object i() {
        PickleViewModel.searchPosts(this.titleHolder, null, null, this.title, null, 11);
        return o69.l;
    }
}
