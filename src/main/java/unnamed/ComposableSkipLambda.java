/*
 * Function2 composable body with two behaviours chosen by isVariant2. The arity constructor, which
 * INSTANCE uses, yields a body that only skips or does nothing. The no-argument constructor sets
 * isVariant2, so invoke delegates to invokeVariant2, which calls StreamSettingsScreen.YouTubeLogo
 * unless skipping.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableSkipLambda extends AbstractLambda implements Function2, my2 {

    public static final ComposableSkipLambda INSTANCE = new ComposableSkipLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The flag is checked first, so variant instances never reach the skip-only path below.
        if (this.isVariant2) return invokeVariant2(obj, obj2);
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ComposableSkipLambda(int arity) {
        super(arity);
    }

    // ---- from the second copy (ComposableSkipLambda.2) ----
    public final Object invokeVariant2(Object objC, Object changed) {
        Composer composer = (Composer) objC;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StreamSettingsScreen.YouTubeLogo(38, 6, 0, composer);
        }
        return o69.l;
    }
    // Set by the constructors that came from the second copy (ComposableSkipLambda.2).
    private boolean isVariant2;
    // The constructor the second copy had implicitly.
    public ComposableSkipLambda() {
        super(2);
        // Only this constructor sets the flag; the arity constructor leaves it false.
        this.isVariant2 = true;
    }
}
