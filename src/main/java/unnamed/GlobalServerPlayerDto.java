/*
 * Immutable player record with five string fields that are compared, hashed and printed field by
 * field. The no-argument constructor gives empty ids and names and a null avatar. getAvatarUrl and
 * getAvatarUri both return the avatarUri field.
 */
package unnamed;

public final class GlobalServerPlayerDto {
   public static final int $stable = 0;
   private final String userId;
   private final String displayName;
   private final String username;
   private final String avatarId;
   private final String avatarUri;

   public final String getDisplayName() {
      return this.displayName;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GlobalServerPlayerDto)) {
         return false;
      } else {
         GlobalServerPlayerDto dto = (GlobalServerPlayerDto)other;
         // Fields are compared in declaration order, and the first mismatch returns false; the
         // last two comparisons are folded into one expression.
         if (!Intrinsics.areEqual(this.userId, dto.userId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.displayName, dto.displayName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.username, dto.username)) {
            return false;
         } else {
            return !Intrinsics.areEqual(this.avatarId, dto.avatarId) ? false : Intrinsics.areEqual(this.avatarUri, dto.avatarUri);
         }
      }
   }

   @Override
   public final int hashCode() {
      // userId is dereferenced without a null check, so it must be non-null here; a null avatarUri
      // adds 0 at the end.
      int result = this.userId.hashCode() * 31;
      result = HashCodes.combine(this.displayName, result, 31);
      result = HashCodes.combine(this.username, result, 31);
      result = HashCodes.combine(this.avatarId, result, 31);
      String avatarUri = this.avatarUri;
      return result + (avatarUri == null ? 0 : avatarUri.hashCode());
   }

   public final String getUserId() {
      return this.userId;
   }

   public final String getUsername() {
      return this.username;
   }

   public final String getAvatarUri() {
      return this.avatarUri;
   }

   @Override
   public final String toString() {
      // Each helper gets the next field's label as its last text argument, and the following call
      // supplies that field's value.
      StringBuilder builder = ToStringStart.of("GlobalServerPlayerDto(userId=", this.userId, ", displayName=", this.displayName,
            ", username=");
      ToStringAppender.appendFields(builder, this.username, ", avatarId=", this.avatarId, ", avatarUri=");
      return ToStringEnd.close(builder, this.avatarUri, ")");
   }

   public GlobalServerPlayerDto() {
      // Empty strings keep userId non-null for hashCode; only avatarUri is left null.
      this.userId = "";
      this.displayName = "";
      this.username = "";
      this.avatarId = "";
      this.avatarUri = null;
   }

   // The overlay's server panel (ServerOverlayView) reads the avatar under this name.
   public final String getAvatarUrl() {
      return this.avatarUri;
   }
}
