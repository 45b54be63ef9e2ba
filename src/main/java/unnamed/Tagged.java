package unnamed;

/**
 * First-commit copy of Compose's CompositionLocalConsumerModifierNode; declares nothing beyond DelegatableNode.
 */
public interface Tagged extends androidx.compose.ui.node.DelegatableNode {}
