/*
 * Streams raw UDP datagrams from the URI's host and port as a media data source. open binds a
 * socket to that address, joining the group when the address is multicast, and sets a receive
 * timeout. read receives one datagram at a time into a shared 2000-byte buffer and hands its bytes
 * out over as many calls as needed. close leaves the group, closes the socket and resets state so
 * the source can be opened again.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.datasource.BaseDataSource;
import androidx.media3.datasource.DataSourceException;
import androidx.media3.datasource.DataSpec;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.SocketTimeoutException;

public final class UdpDataSource extends BaseDataSource
{
    public boolean opened;
    /**
     * buffer backs packet, so each receive overwrites the previous datagram's bytes, and a
     * datagram longer than 2000 bytes is cut to that length.
     */
    public final byte[] buffer;
    public DatagramSocket socket;
    public final int timeoutMs;
    public Uri uri;
    /**
     * Counts the bytes of the current datagram not yet handed to read; 0 means the next read must
     * receive a new datagram.
     */
    public int bytesRemaining;
    public MulticastSocket multicastSocket;
    public InetAddress groupAddress;
    public final DatagramPacket packet;

    public UdpDataSource()
    {
        super(true);
        this.timeoutMs = 8000;
        byte[] bytes = new byte[2000];
        this.buffer = bytes;
        this.packet = new DatagramPacket(bytes, 0, 2000);
    }

    @Override
    public final long open(DataSpec dataSpec) throws UdpDataSourceException
    {
        this.uri = dataSpec.uri;
        String host = this.uri.getHost();
        // A URI without a host throws NullPointerException here, before any socket is made.
        host.getClass();
        int port = this.uri.getPort();
        transferInitializing(dataSpec);
        try
        {
            this.groupAddress = InetAddress.getByName(host);
            InetSocketAddress socketAddress = new InetSocketAddress(this.groupAddress, port);
            if (this.groupAddress.isMulticastAddress())
            {
                this.multicastSocket = new MulticastSocket(socketAddress);
                MulticastSocket multicastSocket = this.multicastSocket;
                InetAddress inetAddress = this.groupAddress;
                multicastSocket.joinGroup(inetAddress);
                this.socket = this.multicastSocket;
            } else
            {
                this.socket = new DatagramSocket(socketAddress);
            }
            // A receive that waits longer than timeoutMs (8000) throws SocketTimeoutException,
            // which read turns into a UdpDataSourceException.
            this.socket.setSoTimeout(this.timeoutMs);
        } catch (SecurityException e) {
            throw new UdpDataSourceException(e, 2006);
        } catch (IOException iOException) {
            throw new UdpDataSourceException(iOException, 2001);
        }
        // Set only after the socket is ready, so close reports transferEnded() only for a source that really
        // opened.
        this.opened = true;
        transferStarted(dataSpec);
        // The method returns -1 to report an unknown length, since the stream's size is not known
        // in advance.
        return -1L;
    }

    @Override
    public final void close()
    {
        this.uri = null;
        if (this.multicastSocket != null)
        {
            try {
                InetAddress inetAddress = this.groupAddress;
                inetAddress.getClass();
                this.multicastSocket.leaveGroup(inetAddress);
            } catch (IOException unused) {
            }
            this.multicastSocket = null;
        }
        if (this.socket != null)
        {
            this.socket.close();
            this.socket = null;
        }
        this.groupAddress = null;
        // Clearing the count drops any unread part of the last datagram, so a reopened source
        // starts with a fresh receive.
        this.bytesRemaining = 0;
        if (this.opened)
        {
            this.opened = false;
            transferEnded();
        }
    }

    @Override
    public final Uri getUri()
    {
        return this.uri;
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws UdpDataSourceException
    {
        // A zero-length request returns 0 without receiving, even when no datagram is pending.
        if (i2 == 0) {
            return 0;
        }
        if (this.bytesRemaining == 0)
        {
            try {
                DatagramSocket datagramSocket = this.socket;
                datagramSocket.getClass();
                datagramSocket.receive(this.packet);
            } catch (SocketTimeoutException e) {
                throw new UdpDataSourceException(e, 2002);
            } catch (IOException e2) {
                throw new UdpDataSourceException(e2, 2001);
            }
            this.bytesRemaining = this.packet.getLength();
            bytesTransferred(this.bytesRemaining);
        }
        int length = this.packet.getLength();
        int i3 = this.bytesRemaining;
        int min = Math.min(i3, i2);
        // The unread bytes are the tail of the datagram. For example, a 1500-byte packet read with
        // 1000 and then 1000 copies bytes 0–999 and then 1000–1499, returning 1000 and then 500.
        System.arraycopy(this.buffer, length - i3, bArr, i, min);
        this.bytesRemaining -= min;
        return min;
    }

    public final static class UdpDataSourceException extends DataSourceException
    {
        public UdpDataSourceException(Exception e, int i)
        {
            super(e, i);
        }
    }
}
