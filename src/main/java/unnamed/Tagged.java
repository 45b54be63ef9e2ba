package unnamed;

/**
 * Declares nothing beyond DelegatableNode (a first-commit copy of CompositionLocalConsumerModifierNode).
 */
public interface Tagged extends androidx.compose.ui.node.DelegatableNode {}
