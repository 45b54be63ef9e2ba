/*
 * Wraps a SocketAddress that must be a java.net.UnixDomainSocketAddress. The type is checked by
 * class name, so no compile-time reference to it is needed. Equality, hash and string form all
 * come from the wrapped address.
 */
package unnamed

import java.net.SocketAddress

internal class UnixSocketAddress(private val address: SocketAddress) : AbstractSocketTransport(20) {
    init {
        // Any other address type, such as an InetSocketAddress, makes check throw
        // IllegalStateException.
        check(address::class.java.name == "java.net.UnixDomainSocketAddress") {
            "address should be java.net.UnixDomainSocketAddress"
        }
    }

    override fun equals(otherValue: Any?): Boolean {
        if (this === otherValue) return true
        // Equal only to an instance of exactly this class that holds an equal address.
        return otherValue?.javaClass == javaClass && address == (otherValue as UnixSocketAddress).address
    }

    override fun hashCode(): Int = address.hashCode()

    override fun oI(): SocketAddress = address

    override fun toString(): String = address.toString()

    private companion object {
        init {
            try {
                Class.forName("java.net.UnixDomainSocketAddress")
            } catch (e: ClassNotFoundException) {
                // Unavailable on this runtime.
            }
        }
    }
}
