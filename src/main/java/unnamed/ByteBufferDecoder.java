package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferDecoder implements DataMapper {
    @Override
    public final Object map(Object obj, BitmapDecodeConfig bitmapDecodeConfig) {
        // ByteBuffer.wrap shares the array, so later writes to the bytes show through the buffer.
        return ByteBuffer.wrap((byte[]) obj);
    }
}
