/*
 * Wraps an InetSocketAddress as the remote endpoint of a socket transport; equality, hash code and
 * string form all come from that address.
 */
package unnamed

import java.net.InetSocketAddress
import java.net.SocketAddress

class SocketAddressWrapper constructor(
  val address: InetSocketAddress
) : AbstractSocketTransport(20) {

  constructor(hostname: String, port: Int) : this(InetSocketAddress(hostname, port))

  override fun equals(o: Any?): Boolean {
    if (this === o) return true
    // Requires an exact class match, so a subclass instance never equals a plain wrapper holding
    // the same address.
    if (o == null || javaClass != o.javaClass) return false

    val that = o as SocketAddressWrapper?

    return address == that!!.address

  }

  override fun hashCode() = address.hashCode()

  override fun getRemoteAddress(): SocketAddress = address

  override fun toString() = address.toString()

}
