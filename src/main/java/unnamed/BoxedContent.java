package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class BoxedContent implements Function2 {
    public final long duration;
    public final boolean visible;
    public final Function0 content;
    public final Modifier modifier;

    /**
     * The trailing int is accepted but never stored.
     */
    public BoxedContent(long j, boolean z, Function0 callback3, Modifier modifier2, int i) {
        this.duration = j;
        this.visible = z;
        this.content = callback3;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Recomposition always passes the same fixed flags. The unboxing above only throws on
        // null.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        BoxedContentKt.BoxedContent(this.duration, this.visible, this.content, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
