/*
 * Row-scoped composable lambda with three arguments that renders its stored string as text with
 * default styling.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class TextContent5 extends AbstractLambda implements TriFunction {
    public final String text;

    public TextContent5(String str) {
        super(3);
        this.text = str;
    }

    @Override
    public final Object apply(Object receiver, Object composerObj, Object flagsObj) {
        RowScope scope = (RowScope) receiver;
        Composer composer = (Composer) composerObj;
        // The flags may arrive as any Number and are read as an int.
        int flags = ((Number) flagsObj).intValue();

        // The body is skipped only when the flags show no change and the composer allows skipping.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable3.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return o69.l;
    }
}
