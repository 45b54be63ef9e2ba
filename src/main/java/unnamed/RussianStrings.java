// The Russian string set (held in ZipUtils.uiStrings) under the name LocalizedStrings.stringsFor uses; sets the texts the table lacks.
package unnamed;

public final class RussianStrings {
    /**
     * INSTANCE is the very object held in ZipUtils.uiStrings. The static block's assignments
     * therefore change what every holder of that object reads.
     */
    public static final AppStrings INSTANCE = ZipUtils.uiStrings;

    static {
        // This block runs once, when the class is first initialized. Until then these fields keep
        // whatever ZipUtils.uiStrings already held.
        INSTANCE.achievements = "Достижения";
        INSTANCE.clearDraftLabel = "Очистить черновик";
        INSTANCE.mediaDescription = "Медиа публикации";
        INSTANCE.genericError = "Что-то пошло не так, попробуйте ещё раз";
        // The default and generic errors get the same sentence, and so do the two publication-load
        // errors below.
        INSTANCE.defaultError = "Что-то пошло не так, попробуйте ещё раз";
        INSTANCE.lockedMessage = "Слишком много попыток входа. Попробуйте позже";
        INSTANCE.notificationToggleError = "Не удалось изменить настройку уведомлений";
        INSTANCE.markAllReadError = "Не удалось отметить всё как прочитанное";
        INSTANCE.loadError = "Не удалось загрузить публикации";
        INSTANCE.loadUserPostsError = "Не удалось загрузить публикации";
        INSTANCE.coinHistoryLoadError = "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0438\u0441\u0442\u043e\u0440\u0438\u044e \u043c\u043e\u043d\u0435\u0442";
    }

    private RussianStrings() {
    }
}
