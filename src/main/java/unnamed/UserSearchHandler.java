/*
 * Callback with one argument and two behaviors, chosen by kind, which each constructor fixes. Kind
 * 0 scans the user list in a MutableState for the first profile whose username matches the
 * argument, ignoring case, and passes that profile's user id to onFound. If no profile matches,
 * nothing is called. Kind 1 copies the captured settings with the argument as one new value, keeps
 * every other field, and passes the copy to onFound.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.text.StringsKt;

import java.util.Iterator;
import java.util.List;

public final class UserSearchHandler implements Function1 {
   // 0: look up a user by name, 1: update the chat settings flag
   public final int kind;
   public final Function1 onFound;
   public final Object details;

   /**
    * The state must hold a List of UserProfile, since invoke casts each element to that type.
    */
   public UserSearchHandler(Function1 callback, MutableState state) {
      this.kind = 0;
      this.details = state;
      this.onFound = callback;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0: {
            State details = (MutableState) this.details;
            String username = (String) value;
            Intrinsics.checkNotNullParameter("username", username);

            // The list is read at call time, so each lookup sees the state's current value.
            Iterator iterator = ((List) details.getValue()).iterator();
            Object element;
            // The loop ends with the first match or with null once the list is used up; for
            // example, with users "Alex" and "bob" and the argument "BOB", it stops at "bob".
            do {
               if (!iterator.hasNext()) {
                  element = null;
                  break;
               }
               element = iterator.next();
            } while (!StringsKt.equals(((UserProfile) element).getUsername(), username, true));

            UserProfile found = (UserProfile) element;
            // With no match, onFound is not called.
            if (found != null) {
               String userId = found.getUserId();
               this.onFound.invoke(userId);
            }

            return Unit.INSTANCE;
         }
         default: {
            TwitchSettings current = (TwitchSettings) this.details;
            // copy takes from current every argument that its final bitmask marks as
            // defaulted. The invoke argument must be a Boolean or null, or the cast throws.
            TwitchSettings updated = TwitchSettings.copy(
               current,
               false,
               null,
               null,
               null,
               false,
               null,
               0,
               (Boolean) value,
               0,
               false,
               0,
               false,
               false,
               false,
               false,
               0,
               523263
            );
            // onFound always gets a new settings object, even when the value equals the old one.
            this.onFound.invoke(updated);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Builds the kind 1 handler.
    */
   public UserSearchHandler(Function1 callback, TwitchSettings settings) {
      this.kind = 1;
      this.onFound = callback;
      this.details = settings;
   }
}
