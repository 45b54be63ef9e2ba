package unnamed

// Local holding the handler for text input sessions; it holds none by default.
val textInputSessionLocal = NodeLocal(NoInputSessionProvider)

// Runs the session on the owner directly, or through the handler when one is provided.
suspend fun startInputSession(
    layoutOwner: LayoutOwner,
    previousSession: InputSessionHandler?,
    block: InputSessionBlock,
) = if (previousSession == null) {
    // With no handler, the block runs on the layout owner directly.
    layoutOwner.measureNode(block)
} else {
    previousSession.start(layoutOwner, block)
}

suspend fun ContentScope.establishTextInputSession(block: InputSessionBlock) {
    // Throws IllegalArgumentException before any owner lookup when the node is detached.
    require(node.isAttached) { "establishTextInputSession called from an unattached node" }
    val layoutOwner = this.requireOwner()
    val previousSession = requireNodeCoordinator().localMap[textInputSessionLocal] as InputSessionHandler?
    startInputSession(layoutOwner, previousSession, block)
}
