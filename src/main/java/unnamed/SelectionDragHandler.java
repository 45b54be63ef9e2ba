/*
 * Tap handler for a text field that receives a packed Offset. It first asks for focus if the field
 * lacks it; if the field already has focus, it shows the keyboard. Then, when the field is focused
 * and selection is allowed, it either moves the cursor to the tapped character or, in selection
 * mode, passes the tap to the selection controller.
 */
package unnamed;

public final class SelectionDragHandler extends AbstractLambda implements Function1 {
   public final TextFieldController state;
   public final FocusRequestHandler dragCallback;
   public final boolean allowSelection;
   public final SelectionState selectionController;
   public final OffsetMapper offsetMapping;

   public SelectionDragHandler(TextFieldController state, FocusRequestHandler dragCallback, boolean allowSelection, SelectionState selectionController, OffsetMapper offsetMapping) {
      super(1);
      this.state = state;
      this.dragCallback = dragCallback;
      this.allowSelection = allowSelection;
      this.selectionController = selectionController;
      this.offsetMapping = offsetMapping;
   }

   @Override
   public final Object invoke(Object arg) {
      long it = ((Offset)arg).packedValue;
      TextFieldController state = this.state;
      if (!state.hasFocus()) {
         FocusTargetChecker target = FocusTargetChecker.INSTANCE;
         this.dragCallback.request(target);
      } else {
         InputSession session = state.inputSession;
         if (session != null) {
            session.showKeyboard();
         }
      }

      // Focus is read again here, so if the request took effect at once, the same tap also places
      // the cursor.
      if (state.hasFocus() && this.allowSelection) {
         if (state.getHandleState() != HandleMode.Selection) {
            LayoutResultProxy value = state.getLayoutResult();
            if (value != null) {
               EditCommandProcessor processor = state.processor;
               ValueListener listener = state.onValueChange;
               // The tap is turned into a character offset in the laid-out text, mapped through
               // offsetMapping, and set as a collapsed selection; offset 4 becomes Ranges.pack(4,
               // 4).
               int offset = value.offsetForPosition(it, true);
               offset = this.offsetMapping.map(offset);
               listener.accept(FieldValues.copyWithSelection(processor.state, null, Ranges.pack(offset, offset), 5));
               // The cursor handle is shown only when the text is non-empty.
               if (state.textDelegate.annotatedText.text.length() > 0) {
                  HandleMode cursor = HandleMode.Cursor;
                  state.handleState.setValue(cursor);
               }
            }
         } else {
            Offset position = new Offset(it);
            this.selectionController.handleTap(position);
         }
      }

      return Unit.INSTANCE;
   }
}
