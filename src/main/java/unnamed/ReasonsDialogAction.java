/*
 * Submit handler that receives the chosen reasons list and the entered text. It sets the held
 * state to false, then forwards both values unchanged to the wrapped callback.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ReasonsDialogAction implements my2 {
    public final Function2 callback;
    public final MutableState loadingState;

    public ReasonsDialogAction(Function2 callback, MutableState mutableState) {
        this.callback = callback;
        this.loadingState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = (List) obj;
        String str = (String) obj2;
        go3.O("reasons", list);
        go3.O("text", str);
        // The state is cleared before the callback runs, so it is already false even if the
        // callback throws.
        this.loadingState.setValue(Boolean.FALSE);
        this.callback.invoke(list, str);
        return o69.l;
    }
}
