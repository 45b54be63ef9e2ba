/*
 * A two-argument composable lambda that draws Indicators.DEFAULT unless composition can skip it.
 * One shared INSTANCE is exposed.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableLambda extends Lambda implements Function2 {
    public static final ComposableLambda INSTANCE = new ComposableLambda(2);

    public ComposableLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the low two bits of the changed flags equal 2 and the
        // composer reports skipping. For example, flags 2 skip, while flags 0 or 3 draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            Indicators.DEFAULT.draw(null, 0.0f, 0.0f, null, 0L, composer, 196608);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
