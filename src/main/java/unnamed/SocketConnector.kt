package unnamed

public object SocketConnector {
    /**
     * Opens a channel from the selector's provider and hands it to the returned session.
     */
    public suspend fun connect(selector: NetworkChannelHost, address: SocketAddressWrapper, options: FlaggedState): SocketSession {
        val channel = selector.selectorProvider().openSocketChannel()
        try {
            // Options are applied before non-blocking mode and before any connect attempt.
            SocketOptionsApplier.applyOptions(channel, options)
            channel.configureBlocking(false)
            val socket = SocketSession(channel, selector, options)
            socket.connect(address.address)
            return socket
        } catch (th: Throwable) {
            // The channel is not handed out on failure, so it is closed here.
            channel.close()
            throw th
        }
    }
}
