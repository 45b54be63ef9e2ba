/*
 * Click action that reads the post's author user id and passes it to onSubmit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class TextSubmitAction2 implements Function0 {
    public final Function1 onSubmit;
    public final Post post;

    public TextSubmitAction2(Function1 onSubmit, Post post) {
        this.onSubmit = onSubmit;
        this.post = post;
    }

    @Override
    public final Object invoke() {
        // Read on each invocation rather than at construction, so the value is the post's value at
        // click time.
        String authorUserId = this.post.getAuthorUserId();
        this.onSubmit.invoke(authorUserId);
        return UnitResult.INSTANCE;
    }
}
