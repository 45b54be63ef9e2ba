/*
 * Shared composable content that draws a divider with default arguments, unless the group can be
 * skipped.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class SecondDividerContent extends gt3 implements my2 {
    public static final SecondDividerContent INSTANCE = new SecondDividerContent(2);

    public SecondDividerContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The trailing 7 marks the first three parameters as defaulted.
            DividerKt.divider(null, 0.0f, 0L, composer, 0, 7);
        }
        return o69.l;
    }
}
