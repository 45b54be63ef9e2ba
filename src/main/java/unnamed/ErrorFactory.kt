// The error-text helper under the name the coroutines call, with their argument names; ErrorMessages does the work.
package unnamed

object ErrorFactory {
    @JvmStatic fun localizeErrorByFlag(error: Throwable, isRussian: Boolean, fallbackMessage: String?): String =
        ErrorMessages.localizeErrorByFlag(error, isRussian, fallbackMessage)
}
