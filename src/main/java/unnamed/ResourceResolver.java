package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.node.DelegatableNode;

/**
 * First-commit copy of Compose's IndicationNodeFactory: an Indication that turns an InteractionSource into a DelegatableNode.
 */
public interface ResourceResolver extends Indication {
    DelegatableNode resolve(InteractionSource snapshotSource);
}
