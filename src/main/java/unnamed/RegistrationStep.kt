// The steps of the registration form, in the order the screens switch on (ordinal 0 to 7).
package unnamed

enum class RegistrationStep {
    DisplayName,
    Email,
    EmailCode,
    Password,
    Username,
    BirthDate,
    Locale,
    Agreement;

    companion object {
        /** Compose's invalidApplier, as the registration screens call it under this name. */
        @JvmStatic
        fun invalidApplier() {
            ErrorKt.invalidApplier()
        }
    }
}
