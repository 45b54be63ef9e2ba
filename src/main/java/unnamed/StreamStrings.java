/*
 * Supplies the localized texts of the stream-creation sheet and the share message, picked by
 * AppLanguage ordinal: 0 Russian, 1 English, 2 German. Any other ordinal throws ComposeException.
 * The three StreamCreationCopy sets are built once in the static initializer and shared by every
 * caller, while shareText builds a new StreamDraftDefaults on each call.
 */
package unnamed;

public final class StreamStrings {
    public static final StreamCreationCopy englishStrings;
    public static final StreamCreationCopy germanStrings;
    public static final StreamCreationCopy russianStrings;

    static {
        // Arguments are positional and the three sets run in parallel, so the same slot holds the
        // same text in each language. For example, the tenth is the cancel label (Отмена, Cancel,
        // Abbrechen). A new text has to go at the same position in all three calls.
        russianStrings = new StreamCreationCopy("Создание стрима", "Обложка стрима", "Источник трансляции", "Трансляция экрана", "Внешний стрим", "Настрой стрим без лишних технических данных", "Панель можно свернуть — стрим продолжится", "Эфир ещё не начался. Закроете панель — он отменится", "Свернуть", "Отмена", "Название стрима *", "Игра / категория *", "Выберите игру", "Описание", "* название и категория обязательны", "Продолжить", "Назад", "Выбери, как будет выглядеть карточка стрима.", "Автообложка из трансляции", "По умолчанию показывается кадр трансляции или карточка с названием и автором.", "Своя обложка", "Изображение выбрано", "Выбери картинку с устройства", "Не удалось открыть обложку", "Откуда пойдёт видео?", "Стрим с телефона", "Трансляция экрана через системное разрешение Android.", "Внешний стрим", "OBS или другой RTMP-клиент. Pickle выдаст Server и Stream Key.", "Создать OBS-стрим", "Подготовить стрим", "Другое");
        // Some texts repeat at different slots, such as External stream at the fifth and
        // twenty-eighth, so two slots with equal text are still separate fields.
        englishStrings = new StreamCreationCopy("Create stream", "Stream cover", "Broadcast source", "Screen broadcast", "External stream", "Set up your stream without unnecessary technical details", "You can minimize this panel — the stream will continue", "The broadcast has not started yet. Closing this cancels it", "Minimize", "Cancel", "Stream title *", "Game / category *", "Choose a game", "Description", "* title and category are required", "Continue", "Back", "Choose how the stream card will look.", "Automatic broadcast cover", "By default, Pickle shows a broadcast frame or a card with the title and author.", "Custom cover", "Image selected", "Choose an image from your device", "Could not open the cover", "Where will the video come from?", "Stream from phone", "Broadcast the screen using Android's system permission.", "External stream", "OBS or another RTMP client. Pickle provides the Server and Stream Key.", "Create OBS stream", "Prepare stream", "Other");
        germanStrings = new StreamCreationCopy("Stream erstellen", "Stream-Titelbild", "Übertragungsquelle", "Bildschirmübertragung", "Externer Stream", "Richte deinen Stream ohne unnötige technische Details ein", "Du kannst dieses Fenster minimieren — der Stream läuft weiter", "Die Übertragung hat noch nicht begonnen. Schließen bricht sie ab", "Minimieren", "Abbrechen", "Stream-Titel *", "Spiel / Kategorie *", "Spiel auswählen", "Beschreibung", "* Titel und Kategorie sind erforderlich", "Weiter", "Zurück", "Lege fest, wie die Stream-Karte aussehen soll.", "Automatisches Titelbild aus der Übertragung", "Standardmäßig zeigt Pickle ein Bild der Übertragung oder eine Karte mit Titel und Autor.", "Eigenes Titelbild", "Bild ausgewählt", "Wähle ein Bild von deinem Gerät", "Titelbild konnte nicht geöffnet werden", "Woher kommt das Video?", "Stream vom Telefon", "Bildschirmübertragung über die Systemberechtigung von Android.", "Externer Stream", "OBS oder ein anderer RTMP-Client. Pickle stellt Server und Stream Key bereit.", "OBS-Stream erstellen", "Stream vorbereiten", "Sonstiges");
    }

    /**
     * Returns a title and body pair for the share message, building a new instance in each branch.
     */
    public static final StreamDraftDefaults shareText(AppLanguage language) {
        Checks.checkParameter("language", language);
        int ordinal = language.ordinal();
        // The ordinal checks nest outward from 0: ordinal 0 falls through to the Russian pair at
        // the bottom, 1 returns English and 2 German, matching the mapping in stringsFor.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Any ordinal other than 0, 1 or 2 ends here; there is no fallback language.
                    throw new ComposeException(0);
                }
                return new StreamDraftDefaults("Hi! Ich streame jetzt auf Pickle!", "Ich streame über die Pickle-Plattform. Lade Pickle im Telegram-Kanal @sample_channel herunter und streame mit mir!");
            }
            return new StreamDraftDefaults("Hi! I started streaming on Pickle!", "I started streaming with Pickle. Download Pickle from the @sample_channel Telegram channel and start streaming with me!");
        }
        return new StreamDraftDefaults("Привет! Я начал стрим на Pickle!", "Я начал стрим через платформу Pickle. Скачивайте Pickle в телеграм-канале @sample_channel и начинайте стримить вместе со мной!");
    }

    public static final StreamCreationCopy stringsFor(AppLanguage language) {
        Checks.checkParameter("language", language);
        int ordinal = language.ordinal();
        if (ordinal == 0) {
            // Returns the shared instance built at class load, so repeated calls for one language
            // give the same object.
            return russianStrings;
        }
        if (ordinal == 1) {
            return englishStrings;
        }
        if (ordinal == 2) {
            return germanStrings;
        }
        // As in shareText, ordinals outside 0 to 2 have no fallback.
        throw new ComposeException(0);
    }
    // stringsFor under the name the stream sheet (ComponentsKt) calls.
    public static final StreamCreationCopy forLanguage(AppLanguage language) {
        return stringsFor(language);
    }
}
