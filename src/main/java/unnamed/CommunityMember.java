/*
 * An immutable record of one community member, made of nine string fields. It has value-based
 * equals, hashCode and toString. The only constructor fills in fixed defaults, so every instance
 * made here has the same contents.
 */
package unnamed;

public final class CommunityMember {

   public static final int $stable = 0;
   private final String userId;
   private final String displayName;
   private final String username;
   private final String avatarId;
   private final String avatarUri;
   private final String avatarFrameId;
   private final String role;
   private final String mutedUntil;
   private final String joinedAt;

   /**
    * Defaults: empty strings for the ids, names and joinedAt; null for avatarUri and mutedUntil;
    * "pickle_neon" as the frame and "member" as the role.
    */
   public CommunityMember() {
      this.userId = "";
      this.displayName = "";
      this.username = "";
      this.avatarId = "";
      this.avatarUri = null;
      this.avatarFrameId = "pickle_neon";
      this.role = "member";
      this.mutedUntil = null;
      this.joinedAt = "";
   }

   public final String getAvatarId() {
      return this.avatarId;
   }

   public final String getMutedUntil() {
      return this.mutedUntil;
   }

   public final String getRole() {
      return this.role;
   }

   @Override
   public final boolean equals( Object other ) {
      if ( this == other ) {
         return true;
      } else if ( !(other instanceof CommunityMember) ) {
         return false;
      } else {
         CommunityMember member = (CommunityMember)other;
         if ( !Intrinsics.areEqual( this.userId, member.userId ) ) {
            return false;
         } else if ( !Intrinsics.areEqual( this.displayName, member.displayName ) ) {
            return false;
         } else if ( !Intrinsics.areEqual( this.username, member.username ) ) {
            return false;
         } else if ( !Intrinsics.areEqual( this.avatarId, member.avatarId ) ) {
            return false;
         } else if ( !Intrinsics.areEqual( this.avatarUri, member.avatarUri ) ) {
            return false;
         } else if ( !Intrinsics.areEqual( this.avatarFrameId, member.avatarFrameId ) ) {
            return false;
         } else if ( !Intrinsics.areEqual( this.role, member.role ) ) {
            return false;
         } else if ( !Intrinsics.areEqual( this.mutedUntil, member.mutedUntil ) ) {
            return false;
         } else {
            return Intrinsics.areEqual( this.joinedAt, member.joinedAt );
         }
      }
   }

   @Override
   public final int hashCode() {
      // Standard 31-multiplier fold over the fields in declaration order. It stays consistent with
      // equals, which compares the same nine fields. The seven non-nullable fields are
      // dereferenced directly, so a null in any of them would throw here.
      int result = this.userId.hashCode() * 31 + this.displayName.hashCode();
      result = (result * 31 + this.username.hashCode()) * 31 + this.avatarId.hashCode();
      String avatarUri = this.avatarUri;
      // A null avatarUri contributes 0, so a null and a string whose hashCode is 0 hash alike.
      // equals still tells them apart.
      result = result * 31 + (avatarUri == null ? 0 : avatarUri.hashCode());
      result = (result * 31 + this.avatarFrameId.hashCode()) * 31 + this.role.hashCode();
      String mutedUntil = this.mutedUntil;
      // mutedUntil uses the same null-to-0 rule as avatarUri.
      result = result * 31 + (mutedUntil == null ? 0 : mutedUntil.hashCode());
      return result * 31 + this.joinedAt.hashCode();
   }

   public final String getAvatarUri() {
      return this.avatarUri;
   }

   public final String getDisplayName() {
      return this.displayName;
   }

   public final String getAvatarFrameId() {
      return this.avatarFrameId;
   }

   public final String getUsername() {
      return this.username;
   }

   public final String getUserId() {
      return this.userId;
   }

   @Override
   public final String toString() {
      String userId = this.userId;
      String displayName = this.displayName;
      String username = this.username;
      String avatarId = this.avatarId;
      String avatarUri = this.avatarUri;
      String avatarFrameId = this.avatarFrameId;
      String role = this.role;
      String mutedUntil = this.mutedUntil;
      String joinedAt = this.joinedAt;
      // String concatenation prints null fields as "null". With the defaults, the output reads
      // avatarUri=null and mutedUntil=null.
      return "CommunityMember(userId=" + userId + ", displayName=" + displayName + ", username=" + username + ", avatarId=" + avatarId + ", avatarUri=" + avatarUri + ", avatarFrameId=" + avatarFrameId + ", role=" + role + ", mutedUntil=" + mutedUntil + ", joinedAt=" + joinedAt + ")";
   }
}
