package unnamed

class MessageRowCoroutine(private val maxWidth: Float, private val onClick: () -> Unit, private val state: RowDragState, private val padding: Float) {
    public suspend operator fun invoke(receiver: PointerScope) {
        // Layout, spacing and padding callbacks all share the same RowDragState; spacing always
        // starts from 0.
        val layout = MessageRowLayout(maxWidth, onClick, state)
        val spacing = MessageRowSpacing(0, state)
        val padding = MessageRowPadding(this.padding, state)
        val slop = HorizontalDragDetector.slopFactor
        // Waits for horizontal drags on the row until the pointer scope ends
        HorizontalDragDetector.detect(receiver, DragStartNoOp.INSTANCE, layout, spacing, padding)
    }
}
