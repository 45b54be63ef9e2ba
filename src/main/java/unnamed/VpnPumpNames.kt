// The names VpnPacketPump calls (missing from the first commit), each handing on to the library: the tunnel's log,
// kotlin.text's startsWith, kotlin.collections' Set plus and copyOfRange.
package unnamed

import android.util.Log

object DebugLog {
    fun info(message: String) {
        Log.i("PickleVpn", message)
    }
}

object TextMatch {
    @JvmStatic fun startsWith(text: String, prefix: String, ignoreCase: Boolean) = text.startsWith(prefix, ignoreCase)
}

object SetOps {
    @JvmStatic fun <T> plus(set: Set<T>, element: T): Set<T> = set + element
}

object ByteSlices {
    @JvmStatic fun copyRange(bytes: ByteArray, from: Int, to: Int): ByteArray = bytes.copyOfRange(from, to)
}
