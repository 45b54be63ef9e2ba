/*
 * Function2 that stores every argument of one ChatScreen call so the composition can run it again.
 * invoke takes the Composer and an Integer it does not use. It then forwards the captured
 * conversation, the callbacks and the enabled flag to ChatScreenContentKt.ChatScreen and returns
 * Unit.
 */
package unnamed;

public final class ChatScreenComposable implements Function2 {
   public final DirectConversation conversation;
   public final Callback3 onBack;
   public final Callback3 onSend;
   public final Callback3 onReply;
   public final Callback3 onEdit;
   public final Callback3 onDelete;
   public final boolean isEnabled;
   public final Callback3 onReact;
   public final Callback3 onPin;
   public final int changed;
   public final int defaults;

   public ChatScreenComposable(DirectConversation conversation, Callback3 onBack, Callback3 onSend, Callback3 onReply, Callback3 onEdit, Callback3 onDelete, boolean isEnabled, Callback3 onReact, Callback3 onPin, int changed, int defaults) {
      this.conversation = conversation;
      this.onBack = onBack;
      this.onSend = onSend;
      this.onReply = onReply;
      this.onEdit = onEdit;
      this.onDelete = onDelete;
      this.isEnabled = isEnabled;
      this.onReact = onReact;
      this.onPin = onPin;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      Composer composer = (Composer)var1;
      ((Integer)var2).intValue();
      // changed is passed with its lowest bit forced on and then run through
      // FocusUtils.interleaveBits; defaults goes through unchanged.
      ChatScreenContentKt.ChatScreen(this.conversation, this.onBack, this.onSend, this.onReply, this.onEdit, this.onDelete, this.isEnabled, this.onReact, this.onPin, composer, FocusUtils.interleaveBits(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
