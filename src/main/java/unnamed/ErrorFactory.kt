// The error-text helper under the name the coroutines call, with their argument names; ErrorMessages does the work.
package unnamed

object ErrorFactory {
    @JvmStatic fun localizeErrorByFlag(error: Throwable, isRussian: Boolean, fallbackMessage: String?): String =
        ErrorMessages.localizeErrorByFlag(error, isRussian, fallbackMessage)
    @JvmStatic fun localizeError(error: Throwable, isRussian: Boolean, fallbackMessage: String?): String =
        ErrorMessages.localizeError(error, isRussian, fallbackMessage)
    @JvmStatic fun localizeErrorDefault(context: String?, error: Throwable): String = ErrorMessages.localizeErrorDefault(context, error)
    @JvmStatic fun localizeError(context: String?, error: Throwable): String = ErrorMessages.localizeError(context, error)
    @JvmStatic fun getErrorCode(error: Throwable): String? = ErrorMessages.getErrorCode(error)
    // The (error, fallbackMessage) names CommunityTogglePinCoroutine calls localizeErrorDefault with.
    @JvmStatic fun localizeErrorDefault(error: Throwable, fallbackMessage: String?): String = ErrorMessages.localizeErrorDefault(fallbackMessage, error)
}
