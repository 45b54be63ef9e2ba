// The comment sheet's avatar lookup on the home screen (the compiler's lambda): the view model's avatar option
// with the given id, or null when none has it.
package unnamed;

import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.jvm.functions.Function1;

public final class CommentAvatarLookup implements Function1 {
    public final PickleViewModel viewModel;

    public CommentAvatarLookup(PickleViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object avatarId) {
        for (AvatarOption option : this.viewModel.avatarOptions) {
            if (option.getId().equals(avatarId)) {
                return option;
            }
        }
        return null;
    }
}
