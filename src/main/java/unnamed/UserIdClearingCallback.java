package unnamed;

public final class UserIdClearingCallback implements yx2 {
   public final yx2 onUserId;
   public final e35 selectedUserId;

   public UserIdClearingCallback(yx2 onUserId, e35 selectedUserId) {
      this.onUserId = onUserId;
      this.selectedUserId = selectedUserId;
   }

   @Override
   public final Object l(Object value) {
      String userId = (String) value;
      go3.O("userId", userId);
      // The selection is cleared before forwarding, so the listener already sees no selected user.
      this.selectedUserId.setValue(null);
      this.onUserId.l(userId);
      return o69.l;
   }
}
