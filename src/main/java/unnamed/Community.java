/*
 * Immutable value record of a community, holding its id, text details, owner fields, member count,
 * role, permissions, slow-mode seconds and creation time. Instances come from the full
 * constructor, or from the no-argument and int constructors, which fill in empty placeholder
 * values. withMemberCount returns a new instance rather than changing one. The role has no getter
 * and is exposed only through isOwner and isManager. equals, hashCode and toString each cover all
 * fourteen fields in declaration order.
 */
package unnamed;

public final class Community {
   public static final int $stable = 0;
   private final long id;
   private final String name;
   private final String description;
   private final String username;
   private final String avatarUri;
   private final String ownerUserId;
   private final String ownerDisplayName;
   private final String ownerUsername;
   private final int memberCount;
   /**
    * Not a constructor argument: the constructor sets it to false, so isJoined returns false for
    * every instance built by the code shown.
    */
   private final boolean joined;
   /**
    * Read only by isOwner, isManager, equals, hashCode and toString; no getter returns it.
    */
   private final String role;
   private final CommunityPermissions2 permissions;
   private final int slowModeSeconds;
   private final String createdAt;

   /**
    * Every field except joined is taken straight from an argument; avatarUri is the field the
    * placeholder constructors leave null.
    */
   public Community(long id, String name, String description, String username, String avatarUri, String ownerUserId, String ownerDisplayName, String ownerUsername, int memberCount, String role, CommunityPermissions2 permissions, int slowModeSeconds, String createdAt) {
      super();
      this.id = id;
      this.name = name;
      this.description = description;
      this.username = username;
      this.avatarUri = avatarUri;
      this.ownerUserId = ownerUserId;
      this.ownerDisplayName = ownerDisplayName;
      this.ownerUsername = ownerUsername;
      this.memberCount = memberCount;
      this.joined = false;
      this.role = role;
      this.permissions = permissions;
      this.slowModeSeconds = slowModeSeconds;
      this.createdAt = createdAt;
   }

   /**
    * The int argument is ignored. The result is a placeholder with id 0, empty strings, zero
    * counts, a null avatarUri and CommunityPermissions2 built with 0.
    */
   public Community(int i) {
      this(0L, "", "", "", null, "", "", "", 0, "", new CommunityPermissions2(0), 0, "");
   }

   public final long getId() {
      return this.id;
   }

   public final String getName() {
      return this.name;
   }

   public final String getDescription() {
      return this.description;
   }

   public final String getUsername() {
      return this.username;
   }

   public final String getAvatarUri() {
      return this.avatarUri;
   }

   public final int getMemberCount() {
      return this.memberCount;
   }

   public final boolean isJoined() {
      return this.joined;
   }

   public final boolean isOwner() {
      return go3.l(this.role, "owner");
   }

   public final boolean isManager() {
      // The first operand is the same owner check isOwner makes, so whenever isOwner is true this
      // is true as well; the admin check runs only when the owner check fails.
      return go3.l(this.role, "owner") || go3.l(this.role, "admin");
   }

   public final CommunityPermissions2 getPermissions() {
      return this.permissions;
   }

   public final int getSlowModeSeconds() {
      return this.slowModeSeconds;
   }

   // Copies the community with a new member count; the role is reset to empty.
   public static Community withMemberCount(Community community, int memberCount) {
      // avatarUri and role are the only reference fields not passed to go3.O; id, memberCount and
      // slowModeSeconds are primitives.
      go3.O("name", community.name);
      go3.O("description", community.description);
      go3.O("username", community.username);
      go3.O("ownerUserId", community.ownerUserId);
      go3.O("ownerDisplayName", community.ownerDisplayName);
      go3.O("ownerUsername", community.ownerUsername);
      go3.O("permissions", community.permissions);
      go3.O("createdAt", community.createdAt);
      // All fields are final, so the argument is left unchanged and the copy is a separate object;
      // joined is false in it, as in every instance.
      return new Community(community.id, community.name, community.description, community.username, community.avatarUri, community.ownerUserId, community.ownerDisplayName, community.ownerUsername, memberCount, "", community.permissions, community.slowModeSeconds, community.createdAt);
   }

   @Override
   public final String toString() {
      // Fields are read into locals, then added as label and value pairs in declaration order, so
      // the text starts with Community(id= and ends with createdAt and a closing parenthesis.
      long j = this.id;
      String str = this.name;
      String str2 = this.description;
      String str3 = this.username;
      String str4 = this.avatarUri;
      String str5 = this.ownerUserId;
      String str6 = this.ownerDisplayName;
      String str7 = this.ownerUsername;
      int i = this.memberCount;
      boolean z = this.joined;
      String str8 = this.role;
      CommunityPermissions2 perms = this.permissions;
      int i2 = this.slowModeSeconds;
      String str9 = this.createdAt;
      StringBuilder sb = ToStringBuilders.start(j, "Community(id=", ", name=", str);
      ToStringFields.appendTwo(sb, ", description=", str2, ", username=", str3);
      ToStringFields.appendTwo(sb, ", avatarUri=", str4, ", ownerUserId=", str5);
      ToStringFields.appendTwo(sb, ", ownerDisplayName=", str6, ", ownerUsername=", str7);
      sb.append(", memberCount=");
      sb.append(i);
      sb.append(", joined=");
      sb.append(z);
      sb.append(", role=");
      sb.append(str8);
      sb.append(", permissions=");
      sb.append(perms);
      sb.append(", slowModeSeconds=");
      sb.append(i2);
      sb.append(", createdAt=");
      sb.append(str9);
      sb.append(")");
      return sb.toString();
   }

   @Override
   public final int hashCode() {
      // Fields are folded in with the multiplier 31, in the same order that equals compares them,
      // so equal instances hash alike. For example, id 1 gives Long.hashCode 1 and a starting
      // value of 31.
      int hash = Long.hashCode(this.id) * 31;
      hash = StringHashes.accumulate(this.name, hash, 31);
      hash = StringHashes.accumulate(this.description, hash, 31);
      hash = StringHashes.accumulate(this.username, hash, 31);
      String str4 = this.avatarUri;
      // avatarUri adds 0 when null; permissions and createdAt call hashCode directly, so a null in
      // either would throw here.
      hash = (hash + (str4 == null ? 0 : str4.hashCode())) * 31;
      hash = StringHashes.accumulate(this.ownerUserId, hash, 31);
      hash = StringHashes.accumulate(this.ownerDisplayName, hash, 31);
      hash = StringHashes.accumulate(this.ownerUsername, hash, 31);
      hash = BooleanHashes.accumulate(IntHashes.accumulate(this.memberCount, hash, 31), 31, this.joined);
      hash = StringHashes.accumulate(this.role, hash, 31);
      hash = (this.permissions.hashCode() + hash) * 31;
      hash = IntHashes.accumulate(this.slowModeSeconds, hash, 31);
      // The last field is added without a further multiply by 31.
      return this.createdAt.hashCode() + hash;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once; otherwise fields are checked in declaration order and the
      // first mismatch returns false.
      if (this == other) {
         return true;
      }
      // instanceof is false for null, so equals(null) returns false.
      if (!(other instanceof Community)) {
         return false;
      }
      Community community = (Community) other;
      if (this.id != community.id) {
         return false;
      }
      if (!go3.l(this.name, community.name)) {
         return false;
      }
      if (!go3.l(this.description, community.description)) {
         return false;
      }
      if (!go3.l(this.username, community.username)) {
         return false;
      }
      if (!go3.l(this.avatarUri, community.avatarUri)) {
         return false;
      }
      if (!go3.l(this.ownerUserId, community.ownerUserId)) {
         return false;
      }
      if (!go3.l(this.ownerDisplayName, community.ownerDisplayName)) {
         return false;
      }
      if (!go3.l(this.ownerUsername, community.ownerUsername)) {
         return false;
      }
      if (this.memberCount != community.memberCount) {
         return false;
      }
      if (this.joined != community.joined) {
         return false;
      }
      if (!go3.l(this.role, community.role)) {
         return false;
      }
      if (!go3.l(this.permissions, community.permissions)) {
         return false;
      }
      if (this.slowModeSeconds != community.slowModeSeconds) {
         return false;
      }
      return go3.l(this.createdAt, community.createdAt);
   }

   public Community() {
      // Delegates to the int constructor, whose argument is unused, so this yields the same empty
      // placeholder.
      this(0);
   }
}
