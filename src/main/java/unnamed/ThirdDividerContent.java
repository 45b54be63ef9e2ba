/*
 * Shared composable content that draws a divider with default arguments, unless the composer lets
 * the group be skipped.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class ThirdDividerContent extends gt3 implements my2 {
    public static final ThirdDividerContent INSTANCE = new ThirdDividerContent(2);

    public ThirdDividerContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits equal 2 and the composer is skipping, drawing is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DividerKt.divider(null, 0.0f, 0L, composer, 0, 7);
        }
        return o69.l;
    }
}
