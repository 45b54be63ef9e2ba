// The settings file's facade (SettingsScreenKt), one part of it: the members other files call; ModeratorScreen.kt is another part.
@file:JvmName("SettingsScreenKt")
@file:JvmMultifileClass

package unnamed
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.Composer

import kotlin.Unit
/** A region code as its flag and name (the settings file's SettingsScreens.countryLabel). */
fun countryLabel(code: String, composer: Composer): String = SettingsScreens.countryLabel(code, composer)

/** A server timestamp as the settings screens show it (SettingsScreens.formatTimestamp). */
fun formatTimestamp(value: String?): String = SettingsScreens.formatTimestamp(value)

/** An account settings page: top bar with the title and a back action, the content below (SettingsScreens.AccountScreenScaffold). */
fun ScreenTopBar(title: String, onBack: Function0<Unit>, content: ComposableLambda, composer: Composer, changed: Int) =
    SettingsScreens.AccountScreenScaffold(title, onBack, lambdaImpl(content), composer, changed)

/** The composable lambda as the Java scaffold's parameter type (the library's ComposableLambdaImpl, internal to Kotlin). */
@Suppress("UNCHECKED_CAST")
private fun <T> lambdaImpl(content: ComposableLambda): T = content as T
