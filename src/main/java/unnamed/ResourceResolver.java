package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.node.DelegatableNode;

/**
 * Turns an InteractionSource into a DelegatableNode, on top of Indication (the first commit's copy of IndicationNodeFactory).
 */
public interface ResourceResolver extends Indication {
    DelegatableNode resolve(InteractionSource snapshotSource);
}
