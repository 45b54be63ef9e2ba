// Picks the phone screen as the stream's video source.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ShowAppScreenAction implements Function0 {
    private final Function1 onSourceSelected;

    public ShowAppScreenAction(Function1 onSourceSelected) {
        this.onSourceSelected = onSourceSelected;
    }

    /**
     * Always passes VideoSource.AppScreen to the callback given at construction, then returns Unit
     * as Function0 requires.
     */
    public final Object invoke() {
        this.onSourceSelected.invoke(VideoSource.AppScreen);
        return Unit.INSTANCE;
    }
}
