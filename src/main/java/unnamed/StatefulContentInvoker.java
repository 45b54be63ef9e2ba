package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StatefulContentInvoker implements Function2 {
    public final Language $onRetry;
    public final Function1 $title;
    public final Modifier2 $status;

    public StatefulContentInvoker(Language language, Function1 function1, Modifier2 modifier2, int i) {
        this.$onRetry = language;
        this.$title = function1;
        this.$status = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The status screen always gets interleaveBits of 1 as its change mask.
        int i = FocusUtils.interleaveBits(1);
        AuthScreensKt.StatusScreen(this.$onRetry, this.$title, this.$status, composer, i);
        return Unit.INSTANCE;
    }
}
