// R8 name of kotlinx.coroutines.flow.StateFlowKt as the code calls it: l = MutableStateFlow(value).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class f48 {
    public static MutableStateFlow l(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
