// ModerationUiKt's report-category label (MapIntFunction): the report dialog's reason ids (ReportDialogKt) to their texts.
@file:JvmName("ModerationUiKt")
@file:JvmMultifileClass

package unnamed

/**
 * Looks up the label in the language that is current at the time of the call. An id outside the
 * list, for example "spam", is returned as it stands. The match is case-sensitive, so "Racism" is
 * also returned unchanged.
 */
fun reportCategoryLabel(category: String): String = when (category) {
    "child_abuse" -> LocalizedStrings.select(LanguageSettings.getCurrent(), "Жестокое обращение или эксплуатация детей", "Child abuse or exploitation", "Kindesmissbrauch oder -ausbeutung")
    "animal_abuse" -> LocalizedStrings.select(LanguageSettings.getCurrent(), "Жестокое обращение с животными", "Animal cruelty", "Tierquälerei")
    "violence" -> LocalizedStrings.select(LanguageSettings.getCurrent(), "Насилие или жестокость к людям", "Violence or cruelty to people", "Gewalt oder Grausamkeit gegen Menschen")
    "nudity" -> LocalizedStrings.select(LanguageSettings.getCurrent(), "Обнажённое тело или порнография", "Nudity or pornography", "Nacktheit oder Pornografie")
    "homophobia" -> LocalizedStrings.select(LanguageSettings.getCurrent(), "Гомофобия", "Homophobia", "Homophobie")
    "racism" -> LocalizedStrings.select(LanguageSettings.getCurrent(), "Расизм", "Racism", "Rassismus")
    "dislike" -> LocalizedStrings.select(LanguageSettings.getCurrent(), "Мне это не понравилось", "I just don't like it", "Es gefällt mir einfach nicht")
    else -> category
}
