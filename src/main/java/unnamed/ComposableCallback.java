/*
 * Re-invokes FriendItems.FriendItem with the captured profile, label, selected flag and click
 * callback and the given composer.
 */
package unnamed;

public final class ComposableCallback implements my2 {
   public final UserProfile profile;
   public final String label;
   public final boolean selected;
   public final Callback3 onClick;

   public ComposableCallback(UserProfile profile, String label, boolean selected, Callback3 onClick, int flags) {
      this.profile = profile;
      this.label = label;
      this.selected = selected;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      jz0 composer = (jz0) composerArg;
      ((Integer) changedArg).getClass();
      // The incoming changed value is only cast, failing on null or a non-Integer, and is not
      // used; the value passed on comes from the constant 1.
      int changed = ChatComponentsKt.interleaveBits(1);
      FriendItems.FriendItem(this.profile, this.label, this.selected, this.onClick, composer, changed);
      return o69.l;
   }
}
