// R8 name under which SaveProfileCoroutine.kt calls kotlin.text.trim (CharSequence) on the display name.
package unnamed

object UserSettings {
    @JvmStatic
    fun sanitize(value: CharSequence): CharSequence = value.trim()
}
