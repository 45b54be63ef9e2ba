package unnamed

/**
 * Suspends for as long as establishTextInputSession does for this node.
 */
internal suspend fun textInputSessionCoroutine(node: TextFieldModifierNode, session: TextInputSessionBlock) {
    node.establishTextInputSession(session);
}
