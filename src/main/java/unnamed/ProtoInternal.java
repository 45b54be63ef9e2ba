/*
 * Small protobuf helpers. It provides shared UTF-8 charset and empty byte-array constants, a long
 * hash that folds the high and low halves together, and a null check that throws with a given
 * message. It also declares the list, initialization and enum-number interfaces.
 */
package unnamed;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.List;
import java.util.RandomAccess;

public final class ProtoInternal {
    public static final Charset UTF8;
    public static final byte[] EMPTY_BYTES;

    public interface ProtobufList<E> extends List<E>, RandomAccess {
        boolean isModifiable();
        void makeImmutable();
        ProtobufList<E> mutableCopyWithCapacity(int capacity);
    }
    public interface Initializable {
        boolean isInitialized();
    }
    public interface EnumLite {
        int getNumber();
    }
    static {
        Charset.forName("US-ASCII");
        UTF8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        ByteBuffer.wrap(EMPTY_BYTES);
        CodedInputStream reader = CodedInputStream.newInstance(EMPTY_BYTES, 0, 0);
        // pushLimit declares a checked exception, so it is rethrown as an unchecked exception,
        // which a static initializer is allowed to throw.
        try {
            reader.pushLimit(0);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static int hashLong(long value) {
        // Same folding as Long.hashCode. For value 0x100000002, the halves 1 and 2 XOR to 3 in the
        // low 32 bits, giving 3.
        return (int) (value ^ (value >>> 32));
    }

    public static void checkNotNull(String str, Object obj) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }
}
