/*
 * Callback that passes a stored payload to a one-argument action, and the kind decides how the
 * payload is read.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ForwardingAction implements Function0 {
   public final int kind;
   public final Function1 action;
   public final Object payload;

   public ForwardingAction(Function1 action, Object payload, int kind) {
      this.kind = kind;
      this.action = action;
      this.payload = payload;
   }

   @Override
   public final Object invoke() {
      Object result;
      // Kind 0 treats the payload as a PostComment and forwards its id. Any other kind, for
      // example 1, casts the payload to String and forwards it unchanged, so a payload of the
      // wrong type throws ClassCastException.
      switch (this.kind) {
         case 0:
            Long id = ((PostComment)this.payload).getId();
            this.action.invoke(id);
            result = Unit.INSTANCE;
            break;
         default:
            String text = (String)this.payload;
            this.action.invoke(text);
            result = Unit.INSTANCE;
      }

      return result;
   }
}
