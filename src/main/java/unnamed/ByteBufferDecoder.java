/*
 * Coil mapper that turns a byte array into a ByteBuffer wrapping that same array, with no copy.
 */
package unnamed;

import coil.map.Mapper;
import coil.request.Options;

import java.nio.ByteBuffer;

public final class ByteBufferDecoder implements Mapper {
    @Override
    public final Object map(Object obj, Options bitmapDecodeConfig) {
        return ByteBuffer.wrap((byte[]) obj);
    }
}
