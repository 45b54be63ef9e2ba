package unnamed

/**
 * Default value factory for the text input session local; supplies no handler.
 */
internal object NoInputSessionProvider : () -> Any? {
    /**
     * Null means no handler, so startInputSession runs the block on the layout owner.
     */
    override fun invoke(): Any? {
        return null
    }
}
