// Which chat is on screen, for the push service (it drops pushes of the chat the user is reading): the chat screens set it.
package unnamed

object StateEffectHolder {
    /** A direct chat is on screen. */
    @JvmStatic
    @Volatile
    var isFirstFrame: Boolean = false

    /** The community whose chat is on screen, or null. */
    @JvmStatic
    @Volatile
    var lastTimestamp: Long? = null
}
