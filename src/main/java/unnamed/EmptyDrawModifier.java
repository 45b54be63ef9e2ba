package unnamed;
import androidx.compose.ui.Modifier;

// Modifier node whose IiO callback adds nothing.
public final class EmptyDrawModifier extends Modifier.Node implements ph7 {
    /**
     * IiO does nothing here, so this node adds nothing and leaves the receiver untouched.
     */
    @Override
    public final void IiO(di7 receiver) {
    }
}
