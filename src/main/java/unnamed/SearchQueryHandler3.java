/*
 * Bound one-argument function that launches SetHashtagQueryBlock for the given string on the
 * receiver PickleViewModel.
 */
package unnamed;
import androidx.lifecycle.ViewModelKt;
import com.belvalor.pickle.ui.PickleViewModel;

public final class SearchQueryHandler3
extends xy2
implements yx2 {
    public SearchQueryHandler3(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object l(Object object) {
        String string = (String) object;
        PickleViewModel pickleViewModel = (PickleViewModel) this.o;
        // The job runs in viewModelScope and is cancelled if the view model is cleared; this call
        // does not wait for it to finish.
        BuildersKt.launch(ViewModelKt.getViewModelScope(pickleViewModel), null, new SetHashtagQueryBlock(pickleViewModel, string, null), 3);
        return o69.l;
    }
}
