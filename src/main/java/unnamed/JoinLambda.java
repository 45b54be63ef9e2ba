/*
 * Composable wrapper that forwards the stored view model and its two callbacks to
 * ChatSettingsScreenKt.AllowlistPickerDialog, with cr2.J(49) as the last argument.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class JoinLambda implements Function2 {
    public final Function0 f$0;
    public final Function1 f$1;
    public final PickleViewModel f$2;

    public JoinLambda(PickleViewModel pickleViewModel, Function0 function0, Function1 function1, int i) {
        this.f$2 = pickleViewModel;
        this.f$0 = function0;
        this.f$1 = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int iInterleaveBits = cr2.J(49);
        ChatSettingsScreenKt.AllowlistPickerDialog(this.f$2, this.f$0, this.f$1, composer, iInterleaveBits);
        return Unit.INSTANCE;
    }
}
