/*
 * Serializer whose default object is a new empty TreeSet; encodeTo requires a non-null ByteBuffer
 * and writes it into the target through BufferUtil.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.TreeSet;

public final class TreeSetSerializer implements ObjectSerializer {
   public static final void encodeTo(TlsBuffer target, ByteBuffer buffer) {
      ObjectChecks.requireNotNull("buffer", buffer);
      BufferUtil.write(target, buffer);
   }

   @Override
   public Object createDefault() {
      return new TreeSet<>();
   }
}
