/*
 * Wraps a GiftNotice call as a function of a Composer and an int. Invoking it forwards the
 * captured changed value, modifier and count string, and discards the int argument.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda5 implements Function2 {
    public final Modifier $modifier;
    public final int $$changed;
    public final String $count;

    /**
     * The mask parameter is accepted but never stored.
     */
    public ContentLambda5(int value, int mask, Modifier modifier, String str) {
        $count = str;
        $$changed = value;
        $modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // GiftNotice takes its arguments in this order: the stored $$changed, interleaveBits(1),
        // the Composer, the modifier, then the count string.
        StreamGiftUiKt.GiftNotice($$changed, FocusUtils.interleaveBits(1),
                (Composer) obj,
                $modifier,
                $count);
        return Unit.INSTANCE;
    }
}
