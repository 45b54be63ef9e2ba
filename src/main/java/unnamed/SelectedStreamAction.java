// Reports the selected stream with the chosen reasons and note through the view model (the stream report dialog's submit).
package unnamed;

import com.belvalor.pickle.ui.PickleViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelectedStreamAction implements Function2 {
    private final PickleViewModel vm;
    private final LiveStream stream;

    public SelectedStreamAction(PickleViewModel vm, LiveStream stream) {
        this.vm = vm;
        this.stream = stream;
    }

    public final Object invoke(Object reasons, Object comment) {
        this.vm.submitReport("stream", String.valueOf(this.stream.getId()), (List<String>) reasons, (String) comment, (Function0) () -> Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
