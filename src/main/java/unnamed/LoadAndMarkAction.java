/*
 * When invoked, reads the profile note from source and stores it in titleState, then sets
 * loadedState to true; it returns Unit and keeps no other state.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class LoadAndMarkAction implements Callback3 {
   public final UserProfile source;
   public final MutableState titleState;
   public final MutableState loadedState;

   public LoadAndMarkAction(UserProfile source, MutableState titleState, MutableState loadedState) {
      this.source = source;
      this.titleState = titleState;
      this.loadedState = loadedState;
   }

   @Override
   public final Object invoke2() {
      String note = this.source.getProfileNote();
      this.titleState.setValue(note);
      this.loadedState.setValue(true);
      return Unit.INSTANCE;
   }
}
