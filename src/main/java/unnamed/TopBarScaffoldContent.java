/*
 * Composable lambda that passes its six stored slots and position, in order, to
 * ListItemComposables.ListItemContent. It skips the call when the change mask and the composer
 * allow it.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TopBarScaffoldContent extends gt3 implements my2 {
    public final int $position;
    public final Function2<Composer, Integer, Unit> $topBar;
    public final ComposableLambda $drawer;
    public final Function2<Composer, Integer, Unit> $fab;
    public final Function2<Composer, Integer, Unit> $bottomBar;
    public final Measurer $shape;
    public final Function2<Composer, Integer, Unit> $content;

    public TopBarScaffoldContent(int position, Function2 topBar, ComposableLambda drawer, Function2 fab, Function2 bottomBar, Measurer shape, Function2 content) {
        super(2);
        this.$position = position;
        this.$topBar = topBar;
        this.$drawer = drawer;
        this.$fab = fab;
        this.$bottomBar = bottomBar;
        this.$shape = shape;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low two mask bits equal to 2 plus composer.IO() leads to composer.iI() instead of ListItemContent.
        // For example, mask 6 (0b110) has low bits 2.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function2<Composer, Integer, Unit> content = this.$content;
            // The trailing 0 is the change mask passed to ListItemContent.
            ListItemComposables.ListItemContent(this.$position, this.$topBar, this.$drawer, this.$fab, this.$bottomBar, this.$shape, content, composer, 0);
        }
        // The same o69.l is returned whether or not the content was skipped.
        return o69.l;
    }
}
