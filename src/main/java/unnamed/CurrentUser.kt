// The signed-in user's id where code outside the screens (the push service) needs it; PickleViewModel keeps it current.
package unnamed

object CurrentUser {
    /** Null while signed out or before the profile has loaded. */
    @JvmStatic
    @Volatile
    var id: String? = null
}
