// Written from its caller (WritePacketContinuation): ktor's ByteWriteChannelOperationsKt.writePacket under the name the copy calls.
package unnamed;

import io.ktor.utils.io.ByteWriteChannel;
import io.ktor.utils.io.ByteWriteChannelOperationsKt;
import kotlin.coroutines.Continuation;
import kotlinx.io.Source;

public final class ByteWriteOps {
    public static Object writePacket(ByteWriteChannel channel, Source packet, Continuation continuation) {
        return ByteWriteChannelOperationsKt.writePacket(channel, packet, continuation);
    }
}
