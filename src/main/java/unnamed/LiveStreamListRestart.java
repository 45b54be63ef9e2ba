// Restart lambda of ComponentsKt.LiveStreamList: runs it again with the same arguments when its scope is invalidated.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LiveStreamListRestart implements Function2 {
    private final List list;
    private final boolean z;
    private final String str;
    private final Function0 function0;
    private final Function1 function1;
    private final Function1 function12;
    private final int i;

    public LiveStreamListRestart(List list, boolean z, String str, Function0 function0, Function1 function1, Function1 function12, int i) {
        this.list = list;
        this.z = z;
        this.str = str;
        this.function0 = function0;
        this.function1 = function1;
        this.function12 = function12;
        this.i = i;
    }

    public final Object invoke(Object composer, Object changed) {
        ComponentsKt.LiveStreamList(this.list, this.z, this.str, this.function0, this.function1, this.function12, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
