/*
 * Immutable value holder for one entry of a global server list, with twenty final fields covering
 * identity, theme, host endpoint, player counts and timestamps, most of them readable through
 * getters. Equality, hashing and the text form each walk every field in declaration order, so two
 * instances are equal exactly when all twenty values match. The no-argument constructor sets fixed
 * defaults for every field.
 */
package unnamed;

/** A server entry of the global server list. */
public final class GlobalServerDto {
  public static final int $stable = 0;
  private final String id;
  private final String name;
  private final String description;
  private final String avatarUri;
  private final String theme;
  private final String worldType;
  private final String version;
  private final String hostUserId;
  private final String hostName;
  private final String hostUsername;
  private final String host;
  private final int port;
  private final String address;
  private final String status;
  private final int guestCount;
  private final int maxPlayers;
  private final boolean reachable;
  private final boolean isOwner;
  private final String createdAt;
  private final String updatedAt;

  /**
   * Defaults: every string is empty except theme "social", worldType "global" and status "online";
   * avatarUri is null, port, guestCount and maxPlayers are 0, reachable is true and isOwner is
   * false.
   */
  public GlobalServerDto() {
    id = "";
    name = "";
    description = "";
    // avatarUri starts as null, and hashCode maps a null avatarUri to 0 rather than calling
    // hashCode on it.
    avatarUri = null;
    theme = "social";
    worldType = "global";
    version = "";
    hostUserId = "";
    hostName = "";
    hostUsername = "";
    host = "";
    port = 0;
    address = "";
    status = "online";
    guestCount = 0;
    maxPlayers = 0;
    reachable = true;
    isOwner = false;
    createdAt = "";
    updatedAt = "";
  }

  public final String getAvatarUri() {
    return avatarUri;
  }

  public final String getTheme() {
    return theme;
  }

  public final String getUpdatedAt() {
    return updatedAt;
  }

  public final String getVersion() {
    return version;
  }

  public final String getStatus() {
    return status;
  }

  public final int getGuestCount() {
    return guestCount;
  }

  public final String getHost() {
    return host;
  }

  /**
   * Checks fields in declaration order and returns false at the first difference; the int and
   * boolean fields use != and the reference fields go through ObjectChecks.areEqual.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof GlobalServerDto)) {
      return false;
    }
    GlobalServerDto dto = (GlobalServerDto) other;
    if (!ObjectChecks.areEqual(id, dto.id)) {
      return false;
    }
    if (!ObjectChecks.areEqual(name, dto.name)) {
      return false;
    }
    if (!ObjectChecks.areEqual(description, dto.description)) {
      return false;
    }
    if (!ObjectChecks.areEqual(avatarUri, dto.avatarUri)) {
      return false;
    }
    if (!ObjectChecks.areEqual(theme, dto.theme)) {
      return false;
    }
    if (!ObjectChecks.areEqual(worldType, dto.worldType)) {
      return false;
    }
    if (!ObjectChecks.areEqual(version, dto.version)) {
      return false;
    }
    if (!ObjectChecks.areEqual(hostUserId, dto.hostUserId)) {
      return false;
    }
    if (!ObjectChecks.areEqual(hostName, dto.hostName)) {
      return false;
    }
    if (!ObjectChecks.areEqual(hostUsername, dto.hostUsername)) {
      return false;
    }
    if (!ObjectChecks.areEqual(host, dto.host)) {
      return false;
    }
    if (port != dto.port) {
      return false;
    }
    if (!ObjectChecks.areEqual(address, dto.address)) {
      return false;
    }
    if (!ObjectChecks.areEqual(status, dto.status)) {
      return false;
    }
    if (guestCount != dto.guestCount) {
      return false;
    }
    if (maxPlayers != dto.maxPlayers) {
      return false;
    }
    if (reachable != dto.reachable) {
      return false;
    }
    if (isOwner != dto.isOwner) {
      return false;
    }
    if (!ObjectChecks.areEqual(createdAt, dto.createdAt)) {
      return false;
    }
    if (!ObjectChecks.areEqual(updatedAt, dto.updatedAt)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash starts from id and folds in one field per step in declaration order, passing 31 as
    // the multiplier to each combine helper; changing the field order changes the resulting hash
    // values.
    int result = id.hashCode() * 31;
    result = StringHash.combine(name, result, 31);
    result = StringHash.combine(description, result, 31);
    String avatarUri = this.avatarUri;
    // Written out inline so that a null avatarUri contributes 0: with a running result of 10 and
    // no avatar, the result becomes (10 + 0) * 31 = 310.
    result = (result + (avatarUri == null ? 0 : avatarUri.hashCode())) * 31;
    result = StringHash.combine(theme, result, 31);
    result = StringHash.combine(worldType, result, 31);
    result = StringHash.combine(version, result, 31);
    result = StringHash.combine(hostUserId, result, 31);
    result = StringHash.combine(hostName, result, 31);
    result = StringHash.combine(hostUsername, result, 31);
    result = StringHash.combine(host, result, 31);
    result = IntHash.combine(port, result, 31);
    result = StringHash.combine(address, result, 31);
    result = StringHash.combine(status, result, 31);
    result = IntHash.combine(guestCount, result, 31);
    // Nested calls run innermost first, so maxPlayers is folded in before reachable and then
    // isOwner, keeping declaration order.
    result = BooleanHash.combine(
        BooleanHash.combine(IntHash.combine(maxPlayers, result, 31), 31, reachable), 31, isOwner);
    result = StringHash.combine(createdAt, result, 31);
    // updatedAt is added without a trailing multiply by 31, ending the chain.
    return updatedAt.hashCode() + result;
  }

  public final String getCreatedAt() {
    return createdAt;
  }

  public final String getDescription() {
    return description;
  }

  public final String getAddress() {
    return address;
  }

  public final String getHostUsername() {
    return hostUsername;
  }

  public final String getName() {
    return name;
  }

  public final int getPort() {
    return port;
  }

  public final String getId() {
    return id;
  }

  public final int getMaxPlayers() {
    return maxPlayers;
  }

  public final String getHostUserId() {
    return hostUserId;
  }

  public final boolean getReachable() {
    return reachable;
  }

  public final String getHostName() {
    return hostName;
  }

  @Override
  public final String toString() {
    // Fields are read into locals first, and the builder calls then append them as label and value
    // pairs in declaration order.
    String id = this.id;
    String name = this.name;
    String description = this.description;
    String avatarUri = this.avatarUri;
    String theme = this.theme;
    String worldType = this.worldType;
    String version = this.version;
    String hostUserId = this.hostUserId;
    String hostName = this.hostName;
    String hostUsername = this.hostUsername;
    String host = this.host;
    int port = this.port;
    String address = this.address;
    String status = this.status;
    int guestCount = this.guestCount;
    int maxPlayers = this.maxPlayers;
    boolean reachable = this.reachable;
    boolean isOwner = this.isOwner;
    String createdAt = this.createdAt;
    String updatedAt = this.updatedAt;
    // The text reads GlobalServerDto(id=..., name=..., ..., updatedAt=...) and names all twenty
    // fields.
    StringBuilder builder =
        TextBuilders.start("GlobalServerDto(id=", id, ", name=", name, ", description=");
    TextAppender.appendTwo(builder, description, ", avatarUri=", avatarUri, ", theme=");
    TextAppender.appendTwo(builder, theme, ", worldType=", worldType, ", version=");
    TextAppender.appendTwo(builder, version, ", hostUserId=", hostUserId, ", hostName=");
    TextAppender.appendTwo(builder, hostName, ", hostUsername=", hostUsername, ", host=");
    // host, port and the address label are appended directly on the builder between the helper
    // calls.
    builder.append(host);
    builder.append(", port=");
    builder.append(port);
    builder.append(", address=");
    TextAppender.appendTwo(builder, address, ", status=", status, ", guestCount=");
    // Arguments follow the same value, label, value, next-label pattern as the string calls above.
    IntTextAppender.appendTwo(builder, guestCount, ", maxPlayers=", maxPlayers, ", reachable=");
    BooleanTextAppender.appendTwo(builder, reachable, ", isOwner=", isOwner, ", createdAt=");
    // The last call takes createdAt, the updatedAt label and value, and the closing parenthesis,
    // and its result is the returned string.
    return TextFinisher.finish(builder, createdAt, ", updatedAt=", updatedAt, ")");
  }
}
