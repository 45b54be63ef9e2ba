/*
 * One Callback3 class serves three click handlers, chosen by actionType. Case 0 sets a
 * MutableState to null, case 1 fires a ServerOverlayView's listener, and any other value takes the
 * floating overlay service out of stream-panel mode. The runtime type of target must match
 * actionType, or the cast throws ClassCastException.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import com.belvalor.pickle.overlay.PickleFloatingOverlayService;

public final class ClickAction implements Callback3 {
   public final int actionType;
   public final Object target;

   public ClickAction(final int actionType, final Object target) {
      super();
      this.actionType = actionType;
      this.target = target;
   }

   @Override
   public final Object invoke2() {
      switch(this.actionType) {
      case 0:
         ((MutableState)this.target).setValue((Object)null);
         break;
      case 1:
         ((ServerOverlayView)this.target).listener.invoke();
         break;
      default:
         PickleFloatingOverlayService service = (PickleFloatingOverlayService)this.target;
         PickleFloatingOverlayService.OverlayLauncher companion = PickleFloatingOverlayService.launcher;
         service.setStreamPanelMode(false);
      }

      return Unit.INSTANCE;
   }
}
