/*
 * Zero-argument bound action on the view model held in the receiver field o, with mode choosing
 * the work: mode 0 takes a pending action, clears it and launches a job for it in the view-model
 * scope; other modes refresh streams.
 */
package unnamed;
import androidx.lifecycle.ViewModelKt;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SessionResetAction
extends xy2
implements wx2 {
    public final int mode;

    public SessionResetAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, receiver, owner, name, signature, flags);
        this.mode = mode;
    }

    @Override
    public final Object i() {
        switch (this.mode) {
            case 0: {
                PickleViewModel pickleViewModel = (PickleViewModel) this.o;
                MutableStateFlow pendingAction = pickleViewModel.pendingAction;
                PendingAction value = (PendingAction) pendingAction.getValue();
                if (value != null) {
                    // Clearing before launching means a second call finds null and launches
                    // nothing for the same action.
                    pendingAction.setValue(null);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(pickleViewModel), null, new PendingActionJob(pickleViewModel, value, null), 3);
                }
                return o69.l;
            }
            default: {
                PickleViewModel pickleViewModel = (PickleViewModel) this.o;
                pickleViewModel.refreshStreams();
                return o69.l;
            }
        }
    }
}
