package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ComposableCallback implements my2 {
   public final UserProfile profile;
   public final String label;
   public final boolean selected;
   public final Function0 onClick;

   /**
    * flags is never read.
    */
   public ComposableCallback(UserProfile profile, String label, boolean selected, Function0 onClick, int flags) {
      this.profile = profile;
      this.label = label;
      this.selected = selected;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // The change value passed on comes from the constant 1, not from changedArg. changedArg is
      // only checked to be an Integer.
      int changed = ChatComponentsKt.interleaveBits(1);
      FriendItems.FriendItem(this.profile, this.label, this.selected, this.onClick, composer, changed);
      return o69.l;
   }
}
