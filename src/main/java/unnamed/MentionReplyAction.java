// The comment sheet's "Reply" with "@" + the author's username (R8 name of the compiler's lambda): the mention goes into the comment draft.
package unnamed;

import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MentionReplyAction implements Function1 {
    public final PickleViewModel viewModel;

    public MentionReplyAction(PickleViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object mention) {
        String draft = this.viewModel.getComments().getValue().getText();
        String separator = draft.isEmpty() || Character.isWhitespace(draft.charAt(draft.length() - 1)) ? "" : " ";
        this.viewModel.updateCommentText(draft + separator + mention + " ");
        return Unit.INSTANCE;
    }
}
