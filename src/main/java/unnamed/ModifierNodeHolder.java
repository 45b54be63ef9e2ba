package unnamed;
import androidx.compose.ui.Modifier;

public final class ModifierNodeHolder
extends Modifier.Node
implements ps5 {
    public boolean attached;
    public androidx.compose.ui.Alignment handler;

    /**
     * Ignores both arguments and always returns this node itself.
     */
    @Override
    public final Object Oo(et1 key, Object object) {
        return this;
    }
}
