/*
 * Zero-argument callback that holds two behaviours, chosen by kind. Kind 0 calls target as a
 * Function1 with argument as an Action; any other kind treats target as the view model and
 * argument as a StreamViewer, and starts a coroutine in the view model's scope for that viewer's
 * user id.
 */
package unnamed;
import androidx.lifecycle.ViewModelKt;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.jvm.functions.Function1;

// Action whose behaviour is selected by kind.
public final class TaggedAction implements wx2 {
    public final int kind;
    public final Object argument;
    public final Object target;

    /**
     * The constructor takes target first and kind second. The casts in i() depend on kind matching
     * the types passed in, otherwise a ClassCastException follows.
     */
    public TaggedAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object i() {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke((Action) this.argument);
                return o69.l;
            default:
                PickleViewModel viewModel = (PickleViewModel) this.target;
                String userId = ((StreamViewer) this.argument).getUserId();
                go3.O("userId", userId);
                // The removal is handed to BuildersKt.launch in a RemoveStreamBlockContinuation; i() returns
                // o69.l right after.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, new RemoveStreamBlockContinuation(viewModel, userId, null), 3);
                return o69.l;
        }
    }
}
