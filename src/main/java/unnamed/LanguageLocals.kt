// Kotlin names of the language and strings CompositionLocals (LocalizedStrings.languageFlow / stringsFlow) and of a language's text pick.
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalAppLanguage: ProvidableCompositionLocal<AppLanguage> =
    LocalizedStrings.languageFlow as ProvidableCompositionLocal<AppLanguage>

val LocalLanguage: ProvidableCompositionLocal<AppLanguage>
    get() = LocalAppLanguage

@Suppress("UNCHECKED_CAST")
val LocalUiStrings: ProvidableCompositionLocal<AppStrings> =
    LocalizedStrings.stringsFlow as ProvidableCompositionLocal<AppStrings>

fun stringsFor(language: AppLanguage): AppStrings = LocalizedStrings.stringsFor(language)

fun pick(language: AppLanguage, russian: String, english: String, german: String): String =
    LocalizedStrings.pick(language, russian, english, german)
