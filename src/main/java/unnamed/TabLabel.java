// A tab's label lambda: with a title (kind 2, ItemListContent's tabs) the title as text. The no-argument form fills an
// unused slot of ComposableLambdas (no caller reads it) and draws nothing.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabLabel implements Function2 {
    public final int kind;
    public final Object payload;

    public TabLabel() {
        this(0, null);
    }

    public TabLabel(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.kind == 2) {
            PostCardPartsKt.DialogText((String) this.payload, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
