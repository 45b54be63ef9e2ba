/*
 * Two-argument composable content that emits nothing; its only work is skipping the group when
 * nothing changed and the composer allows it. A shared static instance lets callers avoid
 * allocating one per use.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class EmptyContentLambda extends Lambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // ---- from the second copy (EmptyContentLambda.2) ----
    public static final EmptyContentLambda instance = new EmptyContentLambda(2);


    /**
     * The arity is passed to Lambda; the shared instance and the no-argument constructor both use
     * 2, matching invoke's two arguments.
     */
    public EmptyContentLambda(int i) {
        super(i);
    }
    // The constructor the first copy had implicitly.
    public EmptyContentLambda() {
        super(2);
    }
}
