// Restart lambda of ComponentsKt.StreamCard: runs it again with the same arguments when its scope is invalidated.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StreamCardRestart implements Function2 {
    private final LiveStream liveStream;
    private final boolean z;
    private final boolean z2;
    private final Function1 function1;
    private final StreamQuality mode;
    private final List list;
    private final Function1 function12;
    private final Function0 function0;
    private final Function0 function02;
    private final Function0 function03;
    private final Function0 function04;
    private final Function0 function05;
    private final Function0 function06;
    private final Function0 function07;
    private final int i;

    public StreamCardRestart(LiveStream liveStream, boolean z, boolean z2, Function1 function1, StreamQuality mode, List list, Function1 function12, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, int i) {
        this.liveStream = liveStream;
        this.z = z;
        this.z2 = z2;
        this.function1 = function1;
        this.mode = mode;
        this.list = list;
        this.function12 = function12;
        this.function0 = function0;
        this.function02 = function02;
        this.function03 = function03;
        this.function04 = function04;
        this.function05 = function05;
        this.function06 = function06;
        this.function07 = function07;
        this.i = i;
    }

    public final Object invoke(Object composer, Object changed) {
        ComponentsKt.StreamCard(this.liveStream, this.z, this.z2, this.function1, this.mode, this.list, this.function12, this.function0, this.function02, this.function03, this.function04, this.function05, this.function06, this.function07, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
