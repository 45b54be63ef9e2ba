// language.pick(russian, english, german): the text for this language, through LocalizedStrings.pick.
package unnamed

fun AppLanguage.pick(russian: String, english: String, german: String): String = LocalizedStrings.pick(this, russian, english, german)
