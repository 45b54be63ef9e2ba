/*
 * On each user id, clears selectedUserId to null and only then forwards the id to onUserId, so the
 * listener runs with the selection already cleared.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class UserIdClearingCallback implements yx2 {
   public final Function1 onUserId;
   public final MutableState selectedUserId;

   public UserIdClearingCallback(Function1 onUserId, MutableState selectedUserId) {
      this.onUserId = onUserId;
      this.selectedUserId = selectedUserId;
   }

   @Override
   public final Object l(Object value) {
      String userId = (String) value;
      go3.O("userId", userId);
      // Must precede the invoke below, or the listener would still see the old selection.
      this.selectedUserId.setValue(null);
      this.onUserId.invoke(userId);
      return o69.l;
   }
}
