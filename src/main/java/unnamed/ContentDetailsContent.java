/*
 * Restartable composable lambda for ChatInput. It captures every ChatInput argument at
 * construction, and each time it is invoked with a composer it calls ChatInputKt.ChatInput with
 * exactly those values. Because the values are fixed, the only thing that varies between calls is
 * the composer handed in.
 */
package unnamed;

public final class ContentDetailsContent implements Lambda2 {
   public final String title;
   public final String subtitle;
   public final boolean isEnabled;
   public final boolean isSelected;
   public final int maxLines;
   /**
    * replyTo and editingMessage go to ChatInput untouched, so a null stored here reaches ChatInput
    * as null.
    */
   public final DirectMessage replyTo;
   public final DirectMessage editingMessage;
   public final Lambda1 onValueChange;
   public final Lambda1 onAction;
   public final Lambda0 onSend;
   public final Lambda0 onCancel;
   public final Lambda0 onAttach;

   public ContentDetailsContent(String title, String subtitle, boolean isEnabled, boolean isSelected, int maxLines, DirectMessage replyTo, DirectMessage editingMessage, Lambda1 onValueChange, Lambda1 onAction, Lambda0 onSend, Lambda0 onCancel, Lambda0 onAttach, int id) {
      super();
      this.title = title;
      this.subtitle = subtitle;
      this.isEnabled = isEnabled;
      this.isSelected = isSelected;
      this.maxLines = maxLines;
      this.replyTo = replyTo;
      this.editingMessage = editingMessage;
      this.onValueChange = onValueChange;
      this.onAction = onAction;
      this.onSend = onSend;
      this.onCancel = onCancel;
      this.onAttach = onAttach;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer)composerArg;
      ((Integer)changedArg).getClass();
      // The cast and getClass only fail fast when the flags argument is not a non-null Integer;
      // its value is ignored and interleaveBits(1) supplies the flags passed on.
      int changed = FocusUtils.interleaveBits(1);
      ChatInputKt.ChatInput(this.title, this.subtitle, this.isEnabled, this.isSelected, this.maxLines, this.replyTo, this.editingMessage, this.onValueChange, this.onAction, this.onSend, this.onCancel, this.onAttach, composer, changed);
      return UnitValue.INSTANCE;
   }
}
