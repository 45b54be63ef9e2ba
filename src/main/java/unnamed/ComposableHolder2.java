package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class ComposableHolder2 extends a33 implements Modifier.Element {
    public final gt3 callback;

    public ComposableHolder2(Function3 factory) {
        super(11);
        // factory must be a gt3 at run time, or the cast throws ClassCastException.
        this.callback = (gt3) factory;
    }
}
