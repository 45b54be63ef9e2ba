/*
 * Blocks the author of one post: when invoked, it reads the post's author user id, passes it to
 * the view model's blockUser and returns o69.l.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;

public final class BlockUserAction implements wx2 {
    public final PickleViewModel viewModel;
    public final Post post;

    public BlockUserAction(PickleViewModel viewModel, Post post) {
        this.viewModel = viewModel;
        this.post = post;
    }

    @Override
    public final Object i() {
        String authorUserId = this.post.getAuthorUserId();
        this.viewModel.blockUser(authorUserId);
        return o69.l;
    }
}
