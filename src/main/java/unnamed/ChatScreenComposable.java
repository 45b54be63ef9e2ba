package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ChatScreenComposable implements Function2 {
   public final DirectConversation conversation;
   public final Function0 onBack;
   public final Function0 onSend;
   public final Function0 onReply;
   public final Function0 onEdit;
   public final Function0 onDelete;
   public final boolean isEnabled;
   public final Function0 onReact;
   public final Function0 onPin;
   public final int changed;
   public final int defaults;

   public ChatScreenComposable(DirectConversation conversation, Function0 onBack, Function0 onSend, Function0 onReply, Function0 onEdit, Function0 onDelete, boolean isEnabled, Function0 onReact, Function0 onPin, int changed, int defaults) {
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
      // Re-runs ChatScreen with the captured arguments. Bit 0 is set on changed before it passes
      // through interleaveBits, and defaults is passed through unchanged.
      ChatScreenContentKt.ChatScreen(this.conversation, this.onBack, this.onSend, this.onReply, this.onEdit, this.onDelete, this.isEnabled, this.onReact, this.onPin, composer, FocusUtils.interleaveBits(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
