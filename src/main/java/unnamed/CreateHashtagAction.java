// The post editor's "create hashtag" action on the home screen (R8 name of the compiler's lambda): creates the typed tag.
package unnamed;

import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CreateHashtagAction implements Function0 {
    public final PickleViewModel viewModel;
    public final String query;

    public CreateHashtagAction(PickleViewModel viewModel, String query) {
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object invoke() {
        this.viewModel.createHashtag(this.query);
        return Unit.INSTANCE;
    }
}
