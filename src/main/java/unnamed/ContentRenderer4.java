/*
 * Restart lambda that calls SocialDialogs.showSubmitDialog again with the captured label, callback
 * and handler whenever Compose recomposes this scope.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ContentRenderer4 implements Function2 {
    public final String label;
    public final Function0 callback;
    public final Function1 handler;
    public final int changedFlags;

    public ContentRenderer4(String str, Function0 callback, Function1 function1, int i) {
        this.label = str;
        this.callback = callback;
        this.handler = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The passed int is read but not used. Instead, the stored flags with bit 0 set go through
        // updateChangedFlags to give the mask for the dialog call.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        SocialDialogs.showSubmitDialog(this.label, this.callback, this.handler, composer, changed);
        return Unit.INSTANCE;
    }
}
