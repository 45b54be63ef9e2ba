// Picks an external RTMP client as the stream's video source.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SourceChoiceAction implements Function0 {
    private final Function1 onSourceSelected;

    public SourceChoiceAction(int kind, Function1 onSourceSelected) {
        this.onSourceSelected = onSourceSelected;
    }

    public final Object invoke() {
        this.onSourceSelected.invoke(VideoSource.External);
        return Unit.INSTANCE;
    }
}
