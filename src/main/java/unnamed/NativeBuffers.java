/*
 * Views a byte buffer as floats in native byte order; order() also changes the passed buffer's own
 * order.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public final class NativeBuffers {
    public static FloatBuffer toFloatBuffer(ByteBuffer byteBuffer) {
        return byteBuffer.order(ByteOrder.nativeOrder()).asFloatBuffer();
    }
}
