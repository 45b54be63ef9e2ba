/*
 * Replays one TextButtonKt.TextButton call with the stored text, click handler, modifier and
 * visible flag whenever it is invoked with a Composer. The constructor's flags argument and the
 * incoming Integer never reach the call, because the change mask always comes from cr2.J(1).
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class TextButtonContent7 implements my2 {
    public final Function0 $onClick;
    public final Modifier $modifier;
    public final boolean $visible;
    public final String $text;

    public TextButtonContent7(int flags, Function0 onClick, Modifier modifier, String text, boolean visible) {
        this.$text = text;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = cr2.J(1);
        TextButtonKt.TextButton(this.$text, this.$onClick, this.$modifier, this.$visible, composer, changed);
        return o69.l;
    }
}
