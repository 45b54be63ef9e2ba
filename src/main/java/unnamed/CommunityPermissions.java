/*
 * Immutable value holding seven permission switches (text, photos, videos, GIFs, adding members,
 * pinning, profile editing) and a slow-mode interval in seconds. equals, hashCode and toString all
 * use all eight fields, so two instances with the same settings are equal and hash alike.
 */
package unnamed;

public final class CommunityPermissions {
   public static final int $stable = 0;
   private final boolean sendText;
   private final boolean sendPhotos;
   private final boolean sendVideos;
   private final boolean sendGifs;
   private final boolean addMembers;
   private final boolean pinMessages;
   private final boolean editProfile;
   /**
    * Stored as given; the constructor checks no range, so zero or negative values are kept.
    */
   private final int slowModeSeconds;

   public CommunityPermissions(
      boolean sendText,
      boolean sendPhotos,
      boolean sendVideos,
      boolean sendGifs,
      boolean addMembers,
      boolean pinMessages,
      boolean editProfile,
      int slowModeSeconds
   ) {
      this.sendText = sendText;
      this.sendPhotos = sendPhotos;
      this.sendVideos = sendVideos;
      this.sendGifs = sendGifs;
      this.addMembers = addMembers;
      this.pinMessages = pinMessages;
      this.editProfile = editProfile;
      this.slowModeSeconds = slowModeSeconds;
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in declaration order and the first mismatch returns false; the int
      // interval is checked last.
      if (this == other) {
         return true;
      } else if (!(other instanceof CommunityPermissions)) {
         return false;
      } else {
         CommunityPermissions that = (CommunityPermissions) other;
         if (this.sendText != that.sendText) {
            return false;
         } else if (this.sendPhotos != that.sendPhotos) {
            return false;
         } else if (this.sendVideos != that.sendVideos) {
            return false;
         } else if (this.sendGifs != that.sendGifs) {
            return false;
         } else if (this.addMembers != that.addMembers) {
            return false;
         } else if (this.pinMessages != that.pinMessages) {
            return false;
         } else if (this.editProfile != that.editProfile) {
            return false;
         } else {
            return this.slowModeSeconds == that.slowModeSeconds;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from sendText's hash times 31. Each of the other six flags, in declaration order,
      // is then passed to BoolHashing.hashCombine together with the running result and 31.
      int result = BoolHashing.hashCombine(
         BoolHashing.hashCombine(
            BoolHashing.hashCombine(
               BoolHashing.hashCombine(
                  BoolHashing.hashCombine(
                     BoolHashing.hashCombine(Boolean.hashCode(this.sendText) * 31, 31, this.sendPhotos),
                     31,
                     this.sendVideos
                  ),
                  31,
                  this.sendGifs
               ),
               31,
               this.addMembers
            ),
            31,
            this.pinMessages
         ),
         31,
         this.editProfile
      );
      // The interval is added without a further multiply. Integer.hashCode of an int is the int
      // itself, so slowModeSeconds 30 adds exactly 30 to the flag result.
      return Integer.hashCode(this.slowModeSeconds) + result;
   }

   @Override
   public final String toString() {
      // The text begins with the literal prefix SetCommunityPermissionsRequest( rather than this
      // class's name. Anything that matches on these strings depends on that prefix.
      StringBuilder sb = new StringBuilder("SetCommunityPermissionsRequest(sendText=");
      sb.append(this.sendText);
      sb.append(", sendPhotos=");
      sb.append(this.sendPhotos);
      sb.append(", sendVideos=");
      // Each appendValues call gets a value, the next label, the following value and the label
      // after that, continuing the field=value list two fields at a time.
      StringBuilderUtils.appendValues(sb, this.sendVideos, ", sendGifs=", this.sendGifs, ", addMembers=");
      StringBuilderUtils.appendValues(sb, this.addMembers, ", pinMessages=", this.pinMessages, ", editProfile=");
      return sb.append(this.editProfile).append(", slowModeSeconds=").append(this.slowModeSeconds).append(")").toString();
   }
}
