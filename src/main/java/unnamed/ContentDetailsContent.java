package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Captures every ChatInput argument so the lambda can re-invoke it with identical values.
 */
public final class ContentDetailsContent implements Lambda2 {
   public final String title;
   public final String subtitle;
   public final boolean isEnabled;
   public final boolean isSelected;
   public final int maxLines;
   public final DirectMessage replyTo;
   public final DirectMessage editingMessage;
   public final Function1 onValueChange;
   public final Function1 onAction;
   public final Function0 onSend;
   public final Function0 onCancel;
   public final Function0 onAttach;

   public ContentDetailsContent(String title, String subtitle, boolean isEnabled, boolean isSelected, int maxLines, DirectMessage replyTo, DirectMessage editingMessage, Function1 onValueChange, Function1 onAction, Function0 onSend, Function0 onCancel, Function0 onAttach, int id) {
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
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // The incoming changed flags are unboxed only as a null check. A fixed value from
      // interleaveBits(1) is used instead.
      int changed = FocusUtils.interleaveBits(1);
      ChatInputKt.ChatInput(this.title, this.subtitle, this.isEnabled, this.isSelected, this.maxLines, this.replyTo, this.editingMessage, this.onValueChange, this.onAction, this.onSend, this.onCancel, this.onAttach, composer, changed);
      return UnitValue.INSTANCE;
   }
}
