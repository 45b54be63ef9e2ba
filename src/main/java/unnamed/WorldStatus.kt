// Written from its callers (the overlay's world settings, WorldSettingsPanel; the app's theme picker, filter chips and world
// cards): a Minecraft world's theme (the backend's key, e.g. "survival"), with its label and icon; the labels are those of
// the overlay's world cards (WorldCardViewsKt). The callers name the same members in several forms (key/id, label/...).
package unnamed

import com.belvalor.pickle.R

enum class WorldStatus(
    @JvmField val id: String,
    private val ru: String,
    private val en: String,
    private val de: String,
) {
    Social("social", "Общение", "Social", "Sozial"),
    Horror("horror", "Хоррор", "Horror", "Horror"),
    Minigames("minigames", "Мини-игры", "Mini-games", "Minispiele"),
    Roleplay("roleplay", "Ролевая игра", "Roleplay", "Rollenspiel"),
    Survival("survival", "Выживание", "Survival", "Survival"),
    Building("building", "Строительство", "Building", "Bauen"),
    PvP("pvp", "PvP", "PvP", "PvP"),
    War("war", "Война", "War", "Krieg"),
    Rpg("rpg", "РПГ", "RPG", "RPG"),
    Tournament("tournament", "Турнир", "Tournament", "Turnier"),
    Shop("shop", "Магазин", "Shop", "Shop"),
    Anarchy("anarchy", "Анархия", "Anarchy", "Anarchie"),
    Other("other", "Другое", "Other", "Sonstiges");

    /** The label in the app's default language (Russian), as the overlay's theme list shows it. */
    @JvmField val label: String = ru

    @JvmField val iconRes: Int = R.drawable.ic_game_other

    fun localize(language: AppLanguage): String = LocalizedStrings.pick(language, ru, en, de)

    /** The backend's key under the name the filter chips (LanguageFilterRow) read. */
    @JvmField val key: String = id

    /** The backend's key under the name CreateWorldContinuation reads. */
    @JvmField val value: String = id

    fun label(language: AppLanguage): String = localize(language)

    fun getLabel(language: AppLanguage): String = localize(language)

    fun localizedLabel(language: AppLanguage): String = localize(language)

    fun localizedName(language: AppLanguage): String = localize(language)

    companion object {
        @JvmField val all: List<WorldStatus> = entries.toList()

        /** The theme with this key; an unknown or blank key is Social (as on the world cards). */
        fun fromKey(key: String?): WorldStatus = entries.firstOrNull { it.id == key } ?: Social

        /** Every theme in declaration order (the theme picker's and the filter row's chips). */
        @JvmField val ENTRIES: List<WorldStatus> = all

        fun parse(key: String?): WorldStatus = fromKey(key)

        fun fromTheme(key: String?): WorldStatus = fromKey(key)

        fun fromValue(key: String?): WorldStatus = fromKey(key)
    }
}
