/*
 * WindowInfo whose focus answer is read from a Compose mutable state starting at false, so
 * composables reading it see its changes; a shared static state holds pointer keyboard modifiers
 * built from 0.
 */
package unnamed;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.runtime.MutableState;

public final class ObservableFlag implements WindowInfo {
   public static final MutableState DEFAULT;
   public final MutableState visibleState;

   static {
      MutableState state = ComposeStateHelpers.pairedState(new PointerKeyboardModifiers(0), EqualityPolicies.DEFAULT);
      DEFAULT = state;
   }

   public ObservableFlag() {
      this.visibleState = ComposeStateHelpers.pairedState(Boolean.FALSE, EqualityPolicies.DEFAULT);
   }

   @Override
   public final boolean isWindowFocused() {
      return (Boolean)this.visibleState.getValue();
   }
}
