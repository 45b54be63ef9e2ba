/*
 * Bound function reference whose receiver must be a PickleViewModel; any other receiver fails the
 * cast. It reads the selected LiveStream from the view model's UI state and takes two strings.
 * When a stream is selected and StringUtils.io is false for both strings, it launches a
 * BlockStreamViewerCoroutine in the view model's scope with the stream id and both strings;
 * otherwise it does nothing.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PermissionRequestAction extends FunctionReferenceBase implements Function2 {
    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        String p02 = (String) obj;
        String p1 = (String) obj2;
        Intrinsics.O("p0", p02);
        Intrinsics.O("p1", p1);
        PickleViewModel pickleViewModel = (PickleViewModel)this.receiver;
        pickleViewModel.getClass();
        LiveStream liveStream = ((StreamsUiState)pickleViewModel.uiState.getValue()).selected;
        if (liveStream != null) {
            long id = liveStream.getId();
            if (!StringUtils.io(p02) && !StringUtils.io(p1)) {
                CoroutineBuilders.j(ViewModelScopes.getViewModelScope(pickleViewModel), null, new BlockStreamViewerCoroutine(
                        pickleViewModel, id, p02, p1, null), 3);
            }
        }
        return Unit.INSTANCE;
    }

    public PermissionRequestAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
