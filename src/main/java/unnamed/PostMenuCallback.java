// A post card's delete (kind 1): my own post is deleted, a moderator removing another's gives a reason first.
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PostMenuCallback implements Function0 {
    public final PickleViewModel viewModel;
    public final Post post;
    public final int kind;

    public PostMenuCallback(PickleViewModel viewModel, Post post, int kind) {
        this.viewModel = viewModel;
        this.post = post;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String me = ((UserProfile) this.viewModel.profileFlow.getValue()).getUserId();
        this.viewModel.deletePost(this.post.getId(), !this.post.getAuthorUserId().equals(me));
        return Unit.INSTANCE;
    }
}
