/*
 * Three-argument callback that forwards text, a second string and a boolean to updatePost on the
 * view model for the captured post.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;

public final class TextSubmitter implements ny2 {
    public final PickleViewModel viewModel;
    public final Post post;

    public TextSubmitter(PickleViewModel viewModel, Post post) {
        this.viewModel = viewModel;
        this.post = post;
    }

    @Override
    public final Object J(Object object, Object object2, Object object3) {
        String s = (String)object;
        String s2 = (String)object2;
        boolean booleanValue = ((Boolean)object3).booleanValue();
        go3.O("text", s);
        // The post id is read when the callback fires, not when it is built.
        long postId = this.post.getId();
        viewModel.updatePost(postId, s, s2, booleanValue);
        return o69.l;
    }
}
