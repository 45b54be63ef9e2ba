// A post card's author click (CommentListItem): opens the author's profile by id.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PostCallbackAction implements Function0 {
    public final Function1 onAuthorClick;
    public final Post post;

    public PostCallbackAction(Function1 onAuthorClick, Post post) {
        this.onAuthorClick = onAuthorClick;
        this.post = post;
    }

    @Override
    public final Object invoke() {
        this.onAuthorClick.invoke(this.post.getAuthorUserId());
        return Unit.INSTANCE;
    }
}
