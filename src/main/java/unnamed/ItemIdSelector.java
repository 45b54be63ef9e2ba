/*
 * Maps a UserProfile to its user id; a null profile fails the Kotlin null check with an exception.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ItemIdSelector
implements Function1 {
   @Override
   public final Object invoke(Object object) {
      UserProfile userProfile = (UserProfile)object;
      Intrinsics.checkNotNullParameter((Object)"it", (Object)userProfile);
      return userProfile.getUserId();
   }
}
