/*
 * Immutable request for creating a community: a name, description, username, possibly null avatar
 * media id and a list of user ids to invite. Its equals, hashCode and toString all cover the five
 * fields.
 */
package unnamed;

import java.util.List;

public final class CreateCommunityRequest {
   public static final int $stable = 8;
   private final String name;
   private final String description;
   private final String username;
   private final String avatarMediaId;
   /**
    * The list is stored by reference as passed in, so later changes to the caller's list also
    * change this request's equality and hash.
    */
   private final List<String> inviteUserIds;

   /**
    * Every argument except avatarMediaId goes through Intrinsics.O before it is assigned.
    */
   public CreateCommunityRequest(String name, String description, String username, String avatarMediaId, List<String> inviteUserIds) {
      Intrinsics.O("name", name);
      Intrinsics.O("description", description);
      Intrinsics.O("username", username);
      Intrinsics.O("inviteUserIds", inviteUserIds);
      this.name = name;
      this.description = description;
      this.username = username;
      this.avatarMediaId = avatarMediaId;
      this.inviteUserIds = inviteUserIds;
   }

   /**
    * Compares the fields in declaration order and returns false at the first Intrinsics.l
    * mismatch.
    */
   @Override
    public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof CreateCommunityRequest)) {
         return false;
      } else {
         CreateCommunityRequest other = (CreateCommunityRequest)o;
         if (!Intrinsics.l(this.name, other.name)) {
            return false;
         } else if (!Intrinsics.l(this.description, other.description)) {
            return false;
         } else if (!Intrinsics.l(this.username, other.username)) {
            return false;
         } else if (!Intrinsics.l(this.avatarMediaId, other.avatarMediaId)) {
            return false;
         } else {
            return Intrinsics.l(this.inviteUserIds, other.inviteUserIds);
         }
      }
   }

   /**
    * Uses the usual 31-multiplier chain in field order, with only avatarMediaId null-guarded (a
    * null adds 0). For example, name a, description b, username c, a null avatar and an empty list
    * give ((((97*31+98)*31+99)*31+0)*31)+1 = 92596195.
    */
   @Override
    public int hashCode() {
      int result = this.name.hashCode() * 31;
      String value = this.description;
      result = (result + value.hashCode()) * 31;
      value = this.username;
      result = (result + value.hashCode()) * 31;
      String avatarMediaId = this.avatarMediaId;
      int avatarHash = 0;
      if (avatarMediaId != null) {
         avatarHash = avatarMediaId.hashCode();
      }
      result = (result + avatarHash) * 31;

      return result + this.inviteUserIds.hashCode();
   }

   @Override
    public String toString() {
      String name = this.name;
      String description = this.description;
      String username = this.username;
      String avatarMediaId = this.avatarMediaId;
      List<String> inviteUserIds = this.inviteUserIds;
      return "CreateCommunityRequest(name=" + name + ", description=" + description + ", username=" + username + ", avatarMediaId=" + avatarMediaId + ", inviteUserIds=" + inviteUserIds + ")";
   }
}
