/*
 * Adapts a row-scoped composable to a plain two-argument composable call: it supplies the shared
 * RowScopeInstance as the receiver and runs or skips the content based on the incoming change
 * flags.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda7 extends AbstractLambda implements Function2 {
    public final Function3<RowScope, Composer, Integer, Unit> content;

    public ContentLambda7(Function3 triFunction2) {
        super(2);
        this.content = triFunction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two flag bits equal 2 and the composer allows skipping; for
        // example flags 2 while skipping jump to the group end, while flags 3 always run the
        // content, which gets 0 as its own flags.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            this.content.invoke(RowScopeInstance.INSTANCE, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
