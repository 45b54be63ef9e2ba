package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class SessionStore {

    private static final String KEY_ACCESS;
    private static final String KEY_REFRESH;
    public static final int $stable;
    public static final Companion Companion;
    private final SharedPreferences preferences;

    static {
        Companion = new Companion();
        KEY_ACCESS = "access_token";
        $stable = 8;
        KEY_REFRESH = "refresh_token";
    }

    public SessionStore(Context context) {
        super();
        go3.O("context", context);
        // Mode 0 is Context.MODE_PRIVATE. Both tokens share the "pickle_session" file.
        this.preferences = context.getSharedPreferences("pickle_session", 0);
    }

    public static final class Companion {
    }

    public final void clear() {
        // Removes every key in the file, not just the two tokens. apply() writes to disk
        // asynchronously.
        this.preferences.edit().clear().apply();
    }

    public final void saveTokens(String accessToken, String refreshToken) {
        go3.O("accessToken", accessToken);
        go3.O("refreshToken", refreshToken);
        // Both tokens go into one edit, so they are applied together.
        this.preferences.edit().putString(KEY_ACCESS, accessToken).putString(KEY_REFRESH, refreshToken).apply();
    }

    public final boolean hasSession() {
        String refreshToken = getRefreshToken();
        // Only the refresh token decides this; a missing access token does not end the session. A
        // null refresh token means no session.
        return !(refreshToken == null || uh8.io(refreshToken));
    }

    /**
     * Returns the refresh token saved in the device, if present.
     */
    public final String getRefreshToken() {
        // Returns null when nothing was saved.
        return this.preferences.getString(KEY_REFRESH, null);
    }

    /**
     * Returns the access token saved in the device, if present.
     */
    public final String getAccessToken() {
        return this.preferences.getString(KEY_ACCESS, null);
    }

    /** Same as hasSession(), for Kotlin callers that read it as the property hasSession. */
    public final boolean getHasSession() {
        return hasSession();
    }
}
