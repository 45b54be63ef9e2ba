/*
 * Applies optional socket settings from an IndexedState to an NIO channel. A socket channel gets a
 * receive buffer size when index is positive and, for a FlaggedState, a linger time when count is
 * 0 or more plus the no-delay flag. A datagram channel gets the broadcast flag for a ToggledState
 * and the same buffer rule. Each setting uses setOption when StandardSocketOptions loaded at class
 * initialization, and the older socket() setters otherwise.
 */
package unnamed;

import java.io.IOException;
import java.net.StandardSocketOptions;
import java.nio.channels.DatagramChannel;
import java.nio.channels.SocketChannel;
import java.nio.channels.spi.AbstractSelectableChannel;

public final class SocketOptionsApplier {
    public static final boolean hasSocketOptions;

    static {
        boolean isClassPresent;
        try {
            Class.forName("java.net.StandardSocketOptions");
            isClassPresent = true;
        } catch (ClassNotFoundException e) {
            isClassPresent = false;
        }
        hasSocketOptions = isClassPresent;
    }

    /**
     * An IOException from any setter propagates at once, leaving the options after it unapplied.
     */
    public static final void applyOptions(AbstractSelectableChannel channel, CopyableState.IndexedState options) throws IOException {
        Checks.checkNotNullParameter("options", options);
        // Channels of other types match neither check and are left as they are.
        if (channel instanceof SocketChannel) {
            Number number = null;
            int index = options.index;
            Number bufferSize = Integer.valueOf(index);
            // Zero or negative index means no buffer size: index 65536 sets SO_RCVBUF to 65536,
            // index 0 sets nothing.
            if (index <= 0) {
                bufferSize = null;
            }
            if (bufferSize != null) {
                int intValue = bufferSize.intValue();
                if (hasSocketOptions) {
                    ((SocketChannel) channel).setOption(StandardSocketOptions.SO_RCVBUF, Integer.valueOf(intValue));
                } else {
                    ((SocketChannel) channel).socket().setReceiveBufferSize(intValue);
                }
            }
            if (options instanceof CopyableState.FlaggedState) {
                CopyableState.FlaggedState flaggedState = (CopyableState.FlaggedState) options;
                int sendCount2 = flaggedState.count;
                // Any count of 0 or more is applied and a negative count leaves linger untouched;
                // the socket() path also turns linger on with it.
                if (sendCount2 >= 0) {
                    number = Integer.valueOf(sendCount2);
                }
                if (number != null) {
                    int intValue2 = number.intValue();
                    if (hasSocketOptions) {
                        ((SocketChannel) channel).setOption(StandardSocketOptions.SO_LINGER, Integer.valueOf(intValue2));
                    } else {
                        ((SocketChannel) channel).socket().setSoLinger(true, intValue2);
                    }
                }
                // No-delay is written for every FlaggedState, true or false, unlike the two size
                // settings.
                if (hasSocketOptions) {
                    ((SocketChannel) channel).setOption(StandardSocketOptions.TCP_NODELAY, Boolean.valueOf(flaggedState.enabled));
                } else {
                    ((SocketChannel) channel).socket().setTcpNoDelay(flaggedState.enabled);
                }
            }
        }
        if (channel instanceof DatagramChannel) {
            // Only a ToggledState carries a broadcast flag; other states leave broadcast
            // unchanged.
            if (options instanceof CopyableState.ToggledState) {
                if (hasSocketOptions) {
                    ((DatagramChannel) channel).setOption(StandardSocketOptions.SO_BROADCAST, Boolean.valueOf(((CopyableState.ToggledState) options).enabled));
                } else {
                    ((DatagramChannel) channel).socket().setBroadcast(((CopyableState.ToggledState) options).enabled);
                }
            }
            Number number2 = null;
            int index2 = options.index;
            // The same positive-only rule as in the socket branch decides whether a buffer size is
            // set.
            if (index2 > 0) {
                number2 = Integer.valueOf(index2);
            }
            if (number2 != null) {
                int intValue3 = number2.intValue();
                if (hasSocketOptions) {
                    ((DatagramChannel) channel).setOption(StandardSocketOptions.SO_RCVBUF, Integer.valueOf(intValue3));
                } else {
                    ((DatagramChannel) channel).socket().setReceiveBufferSize(intValue3);
                }
            }
        }
    }
}
