/*
 * Applies a batch of edit commands to the shared buffer in list order, then snapshots the buffer
 * into a new EditState that is both stored in state and returned. If any command throws, no
 * snapshot is taken: a message describing the buffer and the whole batch is built and thrown
 * instead, with the failure as its cause.
 */
package unnamed;

import java.util.List;

public final class EditCommandProcessor {
    public q72 buffer;
    public EditState state;

    public final EditState applyEdits(List<? extends Listener2> list) {
        // Declared outside the try so the catch block can pass the command that was running when
        // the failure happened to EditCommandDescriber.
        Listener2 listener = null;
        try {
            // The size is read once, and the loop stops at the first command that throws, so later
            // commands in the batch never run.
            int size = list.size();
            for (int i = 0; i < size; i++) {
                listener = list.get(i);
                listener.onEvent(buffer);
            }
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            int length = buffer.l.l();
            String composition = String.valueOf(buffer.i());
            q72 editing = buffer;
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection=" + tu8.o(EdgeToEdgeBase.pack(editing.I, editing.i)) + "):");
            builder.append('\n');
            JoinerUtils.appendJoined(list, builder, new EditCommandDescriber(listener, this), 60);
            String message = builder.toString();
            go3.J("StringBuilder().apply(builderAction).toString()", message);
            // Wrapping keeps the original exception as the cause, so its stack trace survives
            // beside the buffer description.
            throw new RuntimeException(message, e);
        }
        q72 editing = buffer;
        // The getClass() call does nothing except throw NullPointerException if buffer is null.
        editing.getClass();
        AnnotatedText annotatedText = new AnnotatedText(editing.l.toString(), null, 6);
        q72 current = buffer;
        long selectionPacked = EdgeToEdgeBase.pack(current.I, current.i);
        tu8 selectionRange = new tu8(selectionPacked);
        tu8 fallback = null;
        // If tu8.O rejects the previous state's selection, the buffer's selection wrapper is used
        // as it is. Otherwise the packed value is rebuilt from tu8.j and tu8.J of the buffer's
        // packed selection.
        if (!tu8.O(state.selection)) {
            fallback = selectionRange;
        }
        long newSelectionPacked = fallback != null ? fallback.l : EdgeToEdgeBase.pack(tu8.j(selectionPacked), tu8.J(selectionPacked));
        tu8 composition = buffer.i();
        return state = new EditState(annotatedText, newSelectionPacked, composition);
    }
}
