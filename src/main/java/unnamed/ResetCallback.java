// A hashtag tap on a card of the hashtag page: it captures nothing, so the tap stays on the page.
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResetCallback implements Function1 {
    @Override
    public final Object invoke(Object tag) {
        return Unit.INSTANCE;
    }
}
