/*
 * Node visitor run at the start of a drag-and-drop session. Subtrees of detached nodes are
 * skipped. An attached node must have a null dragTarget, or throwIllegalState raises an error.
 * Otherwise the node's dragTarget is reset to null and traversal continues. Of the constructor
 * arguments, only the Ref2 handle is stored.
 */
package unnamed;

public final class ClearDragTarget extends AbstractLambda implements Function1 {
    public final Ref2 $disposableHandle;

    public ClearDragTarget(DragEventWrapper dragEventWrapper, DragAndDropNode node, Ref2 ref) {
        super(1);
        this.$disposableHandle = ref;
    }

    @Override
    public final Object invoke(Object obj) {
        DragAndDropNode event = (DragAndDropNode) obj;
        if (!event.isAttached) {
            return TraversalAction.SkipSubtreeAndContinueTraversal;
        } else {
            if (event.dragTarget != null) {
                ErrorHelpers.throwIllegalState("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                throw null;
            } else {
                event.targetProvider.getClass();
                event.dragTarget = null;
                Ref2 handle = this.$disposableHandle;
                handle.value = handle.value;
                return TraversalAction.ContinueTraversal;
            }
        }
    }
}
