/*
 * Composes $text as a RoleBadge. It skips recomposition when the changed bits show unchanged input
 * and the composer can skip.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextContent implements Function2 {
    public final String $text;

    public TextContent(String str) {
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            RoleBadgesKt.RoleBadge(this.$text, 0.0F, null, $composer, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
