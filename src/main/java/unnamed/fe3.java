// Puts a picked "@mention" suggestion into the home screen's comment draft (R8 name of the compiler's lambda; inferred from
// MainScreenKt, which passes it to CommentsKt.CommentThread next to the comment suggestions list).
package unnamed;

import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class fe3 implements Function1 {
    public final PickleViewModel viewModel;

    public fe3(PickleViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object mention) {
        this.viewModel.insertMention((String) mention);
        return Unit.INSTANCE;
    }
}
