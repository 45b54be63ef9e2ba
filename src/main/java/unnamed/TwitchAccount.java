/*
 * Immutable account record with eight fields set once in the main constructor, getters, a copy
 * that replaces only the settings, and equals, hashCode and toString over all eight fields. The
 * no-argument and mask constructors produce an account that is not connected, with empty strings
 * and new TwitchSettings(0).
 */
package unnamed;

public final class TwitchAccount {

   public static final int $stable = 8;
   private final String avatarUrl;
   private final String broadcasterId;
   private final boolean configured;
   private final boolean connected;
   private final String displayName;
   private final String lastSyncError;
   private final String login;
   private final TwitchSettings settings;

   public TwitchAccount() {
      // 255 has bit 0x40 set, so this account's configured is false whatever the second argument
      // says.
      this(255, false);
   }

   public TwitchAccount(boolean connected, String broadcasterId, String login, String displayName, String avatarUrl, TwitchSettings settings, boolean configured, String lastSyncError) {
      super();
      this.connected = connected;
      this.broadcasterId = broadcasterId;
      this.login = login;
      this.displayName = displayName;
      this.avatarUrl = avatarUrl;
      this.settings = settings;
      this.configured = configured;
      this.lastSyncError = lastSyncError;
   }

   // Bit 0x40 of the mask makes configured fall back to false.
   public TwitchAccount(int defaultsMask, boolean configured) {
      // Only configured depends on the arguments. Every other field gets a fixed default, and the
      // other mask bits are ignored.
      this(false, "", "", "", "", new TwitchSettings(0), (defaultsMask & 0x40) != 0 ? false : configured, "");
   }

   public final boolean isConnected() {
      return this.connected;
   }

   public final String getBroadcasterId() {
      return this.broadcasterId;
   }

   public final String getLogin() {
      return this.login;
   }

   public final String getDisplayName() {
      return this.displayName;
   }

   public final String getAvatarUrl() {
      return this.avatarUrl;
   }

   public final TwitchSettings getSettings() {
      return this.settings;
   }

   public final boolean isConfigured() {
      return this.configured;
   }

   public final String getLastSyncError() {
      return this.lastSyncError;
   }

   /**
    * Copies every field except settings from account, which must be non-null. Each string and the
    * new settings go to go3.O with their field names before the new instance is built.
    */
   public static TwitchAccount withSettings(TwitchAccount account, TwitchSettings settings) {
      boolean connected = account.connected;
      String broadcasterId = account.broadcasterId;
      String login = account.login;
      String displayName = account.displayName;
      String avatarUrl = account.avatarUrl;
      boolean configured = account.configured;
      String lastSyncError = account.lastSyncError;
      go3.O("broadcasterId", broadcasterId);
      go3.O("login", login);
      go3.O("displayName", displayName);
      go3.O("avatarUrl", avatarUrl);
      go3.O("settings", settings);
      go3.O("lastSyncError", lastSyncError);
      return new TwitchAccount(connected, broadcasterId, login, displayName, avatarUrl, settings, configured, lastSyncError);
   }

   public String toString() {
      boolean connected = this.connected;
      String broadcasterId = this.broadcasterId;
      String login = this.login;
      String displayName = this.displayName;
      String avatarUrl = this.avatarUrl;
      TwitchSettings settings = this.settings;
      boolean configured = this.configured;
      String lastSyncError = this.lastSyncError;
      StringBuilder builder = new StringBuilder();
      builder.append("TwitchAccount(connected=");
      // String values are appended unquoted, so an empty broadcasterId prints as nothing after its
      // '='.
      builder.append(connected);
      builder.append(", broadcasterId=");
      builder.append(broadcasterId);
      builder.append(", login=");
      BuilderAppender.appendValues(builder, login, ", displayName=", displayName, ", avatarUrl=");
      builder.append(avatarUrl);
      builder.append(", settings=");
      builder.append(settings);
      builder.append(", configured=");
      builder.append(configured);
      builder.append(", lastSyncError=");
      builder.append(lastSyncError);
      builder.append(")");
      return builder.toString();
   }

   public int hashCode() {
      // Starts from connected and folds the four strings through CommandMatcher.combineHash with
      // 31. It then adds the settings hash, multiplies by 31, folds in configured through
      // CueBundleDecoder.hashCombine, and adds the lastSyncError hash. settings and lastSyncError
      // must be non-null, because their hashCode is called directly.
      int result = Boolean.hashCode(this.connected);
      int hash = CommandMatcher.combineHash(this.broadcasterId, result * 31, 31);
      int nextHash = CommandMatcher.combineHash(this.login, hash, 31);
      hash = CommandMatcher.combineHash(this.displayName, nextHash, 31);
      nextHash = CommandMatcher.combineHash(this.avatarUrl, hash, 31);
      // result is reused here: the settings hash replaces the connected seed, which has already
      // flowed into nextHash.
      result = this.settings.hashCode();
      boolean configured = this.configured;
      return this.lastSyncError.hashCode() + CueBundleDecoder.hashCombine((result + nextHash) * 31, 31, configured);
   }

   /**
    * Compares connected, the four strings, settings, configured and lastSyncError in constructor
    * order, and stops at the first difference; non-account arguments, null included, are unequal.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TwitchAccount)) {
         return false;
      } else {
         TwitchAccount account = (TwitchAccount)other;
         if(this.connected != account.connected) {
            return false;
         } else if(!go3.l(this.broadcasterId, account.broadcasterId)) {
            return false;
         } else if(!go3.l(this.login, account.login)) {
            return false;
         } else if(!go3.l(this.displayName, account.displayName)) {
            return false;
         } else if(!go3.l(this.avatarUrl, account.avatarUrl)) {
            return false;
         } else if(!go3.l(this.settings, account.settings)) {
            return false;
         } else if(this.configured != account.configured) {
            return false;
         } else if(!go3.l(this.lastSyncError, account.lastSyncError)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
