/*
 * A three-argument callback (start, end, already-transformed) that applies a new selection to the
 * text field. Raw offsets are first mapped through offsetMapping. When singleLine is true and the
 * range differs from the current selection, it either pushes a new TextFieldValue through the
 * controller or rejects the range. Selection mode and drag mode are updated either way.
 */
package unnamed;

public final class SelectionUpdater extends AbstractLambda implements TriFunction {
   public final OffsetMapper offsetMapping;
   public final boolean singleLine;
   public final TextFieldValue textFieldValue;
   public final SelectionState selectionState;
   public final TextFieldController controller;

   public SelectionUpdater(OffsetMapper offsetMapping, boolean singleLine, TextFieldValue textFieldValue, SelectionState selectionState, TextFieldController controller) {
      super(3);
      this.offsetMapping = offsetMapping;
      this.singleLine = singleLine;
      this.textFieldValue = textFieldValue;
      this.selectionState = selectionState;
      this.controller = controller;
   }

   @Override
   public final Object apply(Object first, Object second, Object third) {
      int start = ((Number)first).intValue();
      int end = ((Number)second).intValue();
      boolean transformed = (Boolean)third;
      TextFieldValue value = this.textFieldValue;
      AnnotatedText text = value.annotatedText;
      OffsetMapper mapper = this.offsetMapping;
      // Offsets already in transformed space skip mapping; raw offsets are converted first.
      if (!transformed) {
         start = mapper.map(start);
      }

      if (!transformed) {
         end = mapper.map(end);
      }

      // The current selection packs start in the high 32 bits and end in the low 32. If both match
      // the new range, nothing changes and the result is false.
      if (this.singleLine && (start != (int)(value.selection >> 32) || end != (int)(value.selection & 4294967295L))) {
         int min = Math.min(start, end);
         DragMode dragMode = DragMode.None;
         SelectionState state = this.selectionState;
         // The range must lie within 0 to the text length. Example: text "hello" with (1,4) is
         // accepted, while (0,9) is rejected.
         if (min >= 0 && Math.max(start, end) <= text.text.length()) {
            // Only an untransformed, non-collapsed range enters selection mode. A caret position
            // or a transformed range exits it and resets the drag mode to None.
            if (!transformed && start != end) {
               state.enterSelectionMode(true);
            } else {
               state.exitSelectionMode(false);
               state.setDragMode(dragMode);
            }

            TextFieldController textController = this.controller;
            // The new value keeps the same annotated text and replaces only the selection, with a
            // null composition.
            textController.textChangeCallback.invoke(new TextFieldValue(text, EdgeToEdgeBase.packRange(start, end), null));
            return true;
         } else {
            state.exitSelectionMode(false);
            state.setDragMode(dragMode);
            return false;
         }
      } else {
         return false;
      }
   }
}
