/*
 * Persists one global server session in a private SharedPreferences file and reads it back as an
 * immutable Session. saveSession writes each field under a fixed key; loadSession returns null
 * when no usable id is stored and otherwise fills absent keys with defaults. Both methods open the
 * same file by name, so a load after a save in the same process sees the saved values. Session
 * compares, hashes and prints all eight fields.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class ServerSessionStore {

  /**
   * Every key below lives in this one file; renaming the file or a key orphans previously saved
   * sessions.
   */
  private static final String PREFS_NAME = "pickle_global_server";
  private static final String KEY_ID = "id";
  private static final String KEY_NAME = "name";
  private static final String KEY_DESCRIPTION = "description";
  private static final String KEY_ADDRESS = "address";
  private static final String KEY_HOST = "host";
  private static final String KEY_PORT = "port";
  private static final String KEY_AVATAR_URI = "avatarUri";
  private static final String KEY_VERSION = "version";

  // This function saves the global server session data to SharedPreferences
  public static void saveSession(Context context, GlobalServerDto session) {
    Intrinsics.checkNotNullParameter("context", context);
    SharedPreferences sharedPref = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    // Writes collect in this editor and reach the shared store only at apply.
    SharedPreferences.Editor editor = sharedPref.edit();
    editor.putString(KEY_ID, session.getId());
    editor.putString(KEY_NAME, session.getName());
    editor.putString(KEY_DESCRIPTION, session.getDescription());
    String address = session.getAddress();
    // A blank address is replaced by host and port, so host "srv" with port 8080 stores
    // "srv:8080".
    editor.putString(KEY_ADDRESS, Strings.isBlank(address) ? session.getHost() + ":" + session.getPort() : address);
    editor.putString(KEY_HOST, session.getHost());
    editor.putInt(KEY_PORT, session.getPort());
    String avatarUri = session.getAvatarUri();
    // A null avatar is saved as the empty string, the same value loadSession returns when the key
    // is absent.
    editor.putString(KEY_AVATAR_URI, avatarUri == null ? "" : avatarUri);
    editor.putString(KEY_VERSION, session.getVersion());
    // apply updates the in-memory preferences at once and reports no disk-write failure to the
    // caller.
    editor.apply(); // Use apply() for asynchronous saving
  }

  // This function retrieves the global server session from SharedPreferences
  public static Session loadSession(Context context) {
    Intrinsics.checkNotNullParameter("context", context);
    SharedPreferences sharedPref = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    String id = sharedPref.getString(KEY_ID, null);
    // The id alone decides whether a session exists; the other keys are ignored when it is missing
    // or blank.
    if (id == null || Strings.isBlank(id)) {
      return null; // Return null if no session ID is stored
    }
    // Absent keys fall back to empty strings and port 0 rather than null.
    String name = sharedPref.getString(KEY_NAME, "");
    String description = sharedPref.getString(KEY_DESCRIPTION, "");
    String address = sharedPref.getString(KEY_ADDRESS, "");
    String host = sharedPref.getString(KEY_HOST, "");
    int port = sharedPref.getInt(KEY_PORT, 0);
    String avatarUri = sharedPref.getString(KEY_AVATAR_URI, "");
    String version = sharedPref.getString(KEY_VERSION, "");
    // Each string is forced non-null, so a Session built here never holds a null field.
    return new Session(
      id,
      name == null ? "" : name,
      description == null ? "" : description,
      address == null ? "" : address,
      host == null ? "" : host,
      port,
      avatarUri == null ? "" : avatarUri,
      version == null ? "" : version
    );
  }

  // Holds the session information
  public static final class Session {
    public final String id;
    public final String name;
    public final String description;
    public final String address;
    public final String host;
    public final int port;
    public final String avatarUri;
    public final String version;

    public Session(String id, String name, String description, String address, String host, int port, String avatarUri, String version) {
      this.id = id;
      this.name = name;
      this.description = description;
      this.address = address;
      this.host = host;
      this.port = port;
      this.avatarUri = avatarUri;
      this.version = version;
    }

    // The overlay's server panel (ServerOverlayView) reads the avatar under this name.
    public final String getIconUrl() {
      // Returns the same value as the avatarUri field; there is no separate icon field.
      return avatarUri;
    }

    @Override
    public final boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Session)) {
        return false;
      }
      Session other = (Session) o;
      if (!Intrinsics.areEqual(id, other.id)) {
        return false;
      }
      if (!Intrinsics.areEqual(name, other.name)) {
        return false;
      }
      if (!Intrinsics.areEqual(description, other.description)) {
        return false;
      }
      if (!Intrinsics.areEqual(address, other.address)) {
        return false;
      }
      if (!Intrinsics.areEqual(host, other.host)) {
        return false;
      }
      if (port != other.port) {
        return false;
      }
      if (!Intrinsics.areEqual(avatarUri, other.avatarUri)) {
        return false;
      }
      if (!Intrinsics.areEqual(version, other.version)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      // Folds the fields with multiplier 31 in the order equals compares them; id and version are
      // dereferenced directly, so both must be non-null, as loadSession guarantees.
      int hash = id.hashCode() * 31;
      hash = StringHash.combine(name, hash, 31);
      hash = StringHash.combine(description, hash, 31);
      hash = StringHash.combine(address, hash, 31);
      hash = StringHash.combine(host, hash, 31);
      hash = IntHash.combine(port, hash, 31);
      hash = StringHash.combine(avatarUri, hash, 31);
      return version.hashCode() + hash;
    }

    @Override
    public final String toString() {
      // Produces text of the form Session(id=..., name=..., ..., version=...) listing all eight
      // fields.
      StringBuilder builder = BuilderStart.of("Session(id=", id, ", name=", name, ", description=");
      BuilderAppend.append(builder, description, ", address=", address, ", host=");
      return BuilderEnd.end(builder.append(host).append(", port=").append(port).append(", avatarUri="), avatarUri, ", version=", version, ")");
    }
  }
}
