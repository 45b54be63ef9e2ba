package unnamed;

/**
 * Maps a UserProfile to its user id.
 */
public final class ItemIdSelector
implements Function1 {
   @Override
   public final Object apply(Object object) {
      UserProfile userProfile = (UserProfile)object;
      // A null profile fails this check.
      Intrinsics.checkNotNullParameter((Object)"it", (Object)userProfile);
      return userProfile.getUserId();
   }
}
