/*
 * Pairs a SharedPreferences instance with a set of key names. go3.O is called with the prefs
 * before they are stored.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

public final class PreferenceStore
{
    public final SharedPreferences prefs;
    public final Set<String> keys;

    public PreferenceStore(final SharedPreferences prefs, final Set<String> keys) {
        go3.O("prefs", prefs);
        this.prefs = prefs;
        this.keys = keys;
    }
}
