// The settings file's facade (SettingsScreenKt), one part of it: the members other files call (s4a's addons); ModeratorScreen.kt is another part.
@file:JvmName("SettingsScreenKt")
@file:JvmMultifileClass

package unnamed

import kotlin.Unit
