/*
 * Binds one LiveStream to a handler so that the zero-argument invoke passes that stream on.
 * StreamListItemContent remembers one per row and gives it to MediaKt.ThemedImage.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ItemSelectionCallback implements Function0 {
    public final Function1<LiveStream, Unit> component1;
    public final LiveStream component2;

    public ItemSelectionCallback(Function1<? super LiveStream, Unit> function1, LiveStream liveStream) {
        this.component1 = (Function1<LiveStream, Unit>) function1;
        this.component2 = liveStream;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        this.component1.invoke(this.component2);
        return Unit.INSTANCE;
    }
}
