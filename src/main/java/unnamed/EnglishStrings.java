// The English string set (held in UiStrings2.strings) under the name LocalizedStrings.stringsFor uses; sets the texts the table lacks.
package unnamed;

/**
 * Has no instances (its constructor is private); it exists for INSTANCE and its static block.
 */
public final class EnglishStrings {
    /**
     * This is the same object as UiStrings2.strings, not a copy, so the writes below show through
     * either name.
     */
    public static final AppStrings INSTANCE = UiStrings2.strings;

    static {
        INSTANCE.achievements = "Achievements";
        INSTANCE.clearDraftLabel = "Clear draft";
        INSTANCE.mediaDescription = "Post media";
        INSTANCE.genericError = "Something went wrong, try again";
        INSTANCE.defaultError = "Something went wrong, try again";
        INSTANCE.lockedMessage = "Too many sign-in attempts. Try again later";
        INSTANCE.notificationToggleError = "Could not change the notification setting";
        INSTANCE.markAllReadError = "Could not mark everything as read";
        INSTANCE.loadError = "Could not load posts";
        INSTANCE.loadUserPostsError = "Could not load posts";
        INSTANCE.coinHistoryLoadError = "Could not load the coin history";
    }

    private EnglishStrings() {
    }
}
