/*
 * Opens the SharedPreferences file that holds this app's direct chat preferences.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class DirectChatPreferences {
    public final SharedPreferences preferences;

    public DirectChatPreferences(Context context) {
        // Mode 0 is Context.MODE_PRIVATE, so only the calling app can read or write the file.
        this.preferences = context.getSharedPreferences("pickle_direct_chat_preferences", 0);
    }
}
