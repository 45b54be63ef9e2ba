// The German string set (held in ComposableSingletons.germanStrings) under the name LocalizedStrings.stringsFor uses; sets the texts the table lacks.
package unnamed;

/**
 * Exposes the shared German AppStrings object as INSTANCE and, in its static initializer, writes
 * German text into eleven of its fields, so reading INSTANCE through this class guarantees those
 * fields are filled.
 */
public final class GermanStrings {
    public static final AppStrings INSTANCE = ComposableSingletons.germanStrings;

    static {
        // These writes change the shared object itself, so code that reads
        // ComposableSingletons.germanStrings directly sees them only once this class has been
        // initialized.
        INSTANCE.achievements = "Erfolge";
        INSTANCE.clearDraftLabel = "Entwurf löschen";
        INSTANCE.mediaDescription = "Medien des Beitrags";
        INSTANCE.genericError = "Etwas ist schiefgelaufen, versuche es erneut";
        INSTANCE.defaultError = "Etwas ist schiefgelaufen, versuche es erneut";
        INSTANCE.lockedMessage = "Zu viele Anmeldeversuche. Versuche es später erneut";
        INSTANCE.notificationToggleError = "Benachrichtigungseinstellung konnte nicht geändert werden";
        INSTANCE.markAllReadError = "Konnte nicht alles als gelesen markieren";
        INSTANCE.loadError = "Beiträge konnten nicht geladen werden";
        INSTANCE.loadUserPostsError = "Beiträge konnten nicht geladen werden";
        INSTANCE.coinHistoryLoadError = "Coin-Verlauf konnte nicht geladen werden";
    }

    private GermanStrings() {
    }
}
