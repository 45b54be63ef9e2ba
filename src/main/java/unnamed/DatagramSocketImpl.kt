/*
 * Wraps a DatagramChannel as a selectable datagram endpoint: a producer coroutine on the IO
 * dispatcher reads datagrams in an endless loop and sends each into its channel, while a
 * DatagramSender handles outgoing writes. Each receive borrows a buffer from CacheSizes.cacheSmall
 * and returns it after copying into a BytePacket or when the receive throws. READ interest is
 * turned on only while a receive is waiting on the selector.
 */
package unnamed

import java.io.IOException
import java.net.SocketAddress
import java.nio.ByteBuffer
import java.nio.channels.DatagramChannel
import java.nio.channels.SelectableChannel

class DatagramSocketImpl(
    private val channel: DatagramChannel,
    selector: NetworkChannelHost
) : SelectableSocketBase<DatagramChannel>(channel, selector, CacheSizes.cacheSmall, null), Disposable3,
    DatagramEndpoint, DatagramConnection, ContentScope {

    override fun selectableChannel(): SelectableChannel = channel

    // sends outgoing datagrams over the channel
    private val writer = DatagramSender(channel, this)
    override fun sender(): DatagramSender = writer

    // receives datagrams until the channel fails with an I/O error
    private val receiveJob: ChannelActor = Producers.produce(this, IoDispatchers.IO) {
        try {
            while (true) {
                sendChannel.send(receiveFrom(this@DatagramSocketImpl))
            }
        } catch (_: IOException) {
        }
    }

    override fun incoming(): ChannelActor = receiveJob

    override fun close() {
        // the reader is cancelled before the socket base closes, and the sender is closed last
        receiveJob.cancel(null)
        super.close()
        writer.close(null)
    }

    private suspend fun receiveSuspending(buffer: ByteBuffer): Datagram {
        var address: SocketAddress?
        do {
            // interest is set again on every pass because a successful receive clears it, and a
            // wakeup that yields no datagram loops back here
            setInterest(SelectInterest.READ, true)
            selector.awaitSelect(this, SelectInterest.READ)
            address = try {
                channel.receive(buffer)
            } catch (t: Throwable) {
                // the buffer goes back to the pool before rethrowing, and an IOException here ends
                // the reader loop
                CacheSizes.cacheSmall.recycle(buffer)
                throw t
            }
        } while (address == null)
        setInterest(SelectInterest.READ, false)
        // flip makes the buffer readable from 0 up to the received length, so a 40-byte datagram
        // copies exactly 40 bytes
        buffer.flip()
        val packet = BytePacket()
        PacketWrites.writeFully(packet, buffer)
        // the buffer is recycled only after its bytes have been copied into the packet
        return Datagram(packet, SocketAddressConverter.convert(address)).also {
            CacheSizes.cacheSmall.recycle(buffer)
        }
    }

    companion object {
        const val ZERO = 0

        // tries a non-blocking receive first and suspends only when nothing is available
        suspend fun receiveFrom(socket: DatagramSocketImpl): Datagram {
            val pool = CacheSizes.cacheSmall
            val buffer = pool.borrow()
            val address = try {
                socket.channel.receive(buffer)
            } catch (t: Throwable) {
                pool.recycle(buffer)
                throw t
            }
            return if (address == null) {
                socket.receiveSuspending(buffer)
            } else {
                // interest is cleared on the fast path too, so the selector stops waking this
                // socket
                socket.setInterest(SelectInterest.READ, false)
                buffer.flip()
                val packet = BytePacket()
                PacketWrites.writeFully(packet, buffer)
                Datagram(packet, SocketAddressConverter.convert(address)).apply {
                    pool.recycle(buffer)
                }
            }
        }
    }

}
