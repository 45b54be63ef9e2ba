/*
 * Wraps one AndroidView call as a two-argument function. The constructor captures the view
 * factory, modifier, update callback and change flags, and each invoke casts its first argument to
 * the Composer and renders AndroidView with those captured values.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.content.Context;

public final class AndroidViewInvoker extends AbstractLambda implements Function2 {
    public final Function1<Context, Object> factory;
    public final Modifier modifier;
    public final Function1<Object, Unit> update;
    public final int changedBits;

    public AndroidViewInvoker(Function1 function1, Modifier modifier2, Function1 function12, int i) {
        // super(2) declares the lambda's arity as two, matching invoke(composer, flags).
        super(2);
        this.factory = function1;
        this.modifier = modifier2;
        this.update = function12;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags handed to AndroidView come from the captured changedBits with bit 0 set, not
        // from the second argument.
        int i = BitUtil.updateChangedFlags(this.changedBits | 1);
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((Function1) this.factory, this.modifier, (Function1) this.update, composer, i, 0);
        return Unit.INSTANCE;
    }
}
