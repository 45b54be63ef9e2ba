/*
 * Callback whose i() method asks the PickleViewModel to block the author of the captured post and
 * then returns o69.l.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;

public final class TextSubmitAction implements wx2 {
    public final PickleViewModel viewModel;
    public final Post post;

    public TextSubmitAction(PickleViewModel holder, Post post) {
        this.viewModel = holder;
        this.post = post;
    }

    @Override
    public final Object i() {
        String authorUserId = this.post.getAuthorUserId();
        this.viewModel.blockUser(authorUserId);
        return o69.l;
    }
}
