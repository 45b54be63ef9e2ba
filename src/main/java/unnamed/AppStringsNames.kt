// The names LoadMoreNotificationsCoroutine uses for the app's strings: AppLanguage.strings (LocalizedStrings.of) and networkError, the notifications' load error.
package unnamed

val AppLanguage.strings: AppStrings get() = LocalizedStrings.of(this)

/** The error shown when a notifications page cannot be loaded (the view model's loadNotificationsAfter shows the same). */
val AppStrings.networkError: String get() = notificationsLoadFailed
