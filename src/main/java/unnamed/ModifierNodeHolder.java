/*
 * Modifier node whose parent data is the node itself, so a parent layout reads attached and
 * handler straight off this object.
 */
package unnamed;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Modifier;

public final class ModifierNodeHolder
extends Modifier.Node
implements ParentDataModifierNode {
    public boolean attached;
    public AlignmentHolder handler;

    @Override
    public final Object modifyParentData(Density key, Object object) {
        return this;
    }
}
