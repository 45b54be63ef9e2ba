// prefs is the name NotificationToggleAction reads SettingsStore's SharedPreferences by.
package unnamed

import android.content.SharedPreferences

val SettingsStore.prefs: SharedPreferences get() = preferences
