// A post card's follow chip (CommentListItem): follows or unfollows the post's author.
package unnamed;

import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextSetter implements Function0 {
    public final PickleViewModel viewModel;
    public final Post post;

    public TextSetter(PickleViewModel viewModel, Post post) {
        this.viewModel = viewModel;
        this.post = post;
    }

    @Override
    public final Object invoke() {
        this.viewModel.followUser(this.post.getAuthorUserId());
        return Unit.INSTANCE;
    }
}
