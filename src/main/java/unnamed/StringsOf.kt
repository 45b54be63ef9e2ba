// String.stringsOf(ru, en, de): the text in the app's current language, outside composition.
package unnamed

fun String.Companion.stringsOf(russian: String, english: String, german: String): String =
    LocalizedStrings.pick(LanguageSettings.getCurrent(), russian, english, german)
