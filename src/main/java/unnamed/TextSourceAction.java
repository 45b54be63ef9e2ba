/*
 * On each invoke2 call, reads the current text from textSource and hands it to consumer, then
 * returns the unit result.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class TextSourceAction implements Callback3 {
    public final Function1 consumer;
    public final TextProvider textSource;

    public TextSourceAction(Function1 function, TextProvider textProvider) {
        this.consumer = function;
        this.textSource = textProvider;
    }

    @Override
    public final Object invoke2() {
        String o = this.textSource.text();
        this.consumer.invoke(o);
        return UnitResult.INSTANCE;
    }
}
