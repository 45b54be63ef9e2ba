// Written from its caller (ReconnectRunnable): a screen-share session's RTMP retry state, the delay before its pending retry.
package unnamed

class RetryState {
    @JvmField @Volatile var delayMillis = 0L
}
