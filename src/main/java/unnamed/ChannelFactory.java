package unnamed;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

// kotlinx.coroutines' Channel(capacity, onBufferOverflow) in its $default form (mask bits 1 and 2 leave capacity and
// overflow at their defaults), with no onUndeliveredElement.
public final class ChannelFactory {
    /**
     * Bit 1 of i2 resets i to 0, and bit 2 resets bufferOverflow to SUSPEND.
     */
    public static Channel createChannel(int i, int i2, BufferOverflow bufferOverflow) {
        if ((i2 & 1) != 0) {
            i = 0;
        }
        if ((i2 & 2) != 0) {
            bufferOverflow = BufferOverflow.SUSPEND;
        }
        return ChannelKt.Channel(i, bufferOverflow, null);
    }
}
