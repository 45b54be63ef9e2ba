/*
 * Caches a message's serialized size for classes built on this base. getSerializedSize returns the
 * memoized size when there is one. Otherwise it asks the given SerializationSchema to compute the
 * size and stores the result through the setter. Both memoization accessors throw here, so a
 * subclass has to override them before getSerializedSize can work.
 */
package unnamed;

public abstract class AbstractMessage<MessageType extends AbstractMessage<MessageType, BuilderType>, BuilderType extends AbstractMessage.Builder<MessageType, BuilderType>> implements ContentProvider2 {
    protected int memoizedHashCode = 0;

    public int getMemoizedSerializedSize() {
        throw new UnsupportedOperationException();
    }

    public int getSerializedSize(SerializationSchema serializationSchema) {
        int memoizedSerializedSize = getMemoizedSerializedSize();
        // -1 marks a size that has not been computed yet; any other value, including 0, is
        // returned as is.
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int iO = serializationSchema.computeSize(this);
        setMemoizedSerializedSize(iO);
        return iO;
    }

    public void setMemoizedSerializedSize(int i) {
        throw new UnsupportedOperationException();
    }

    public static abstract class Builder<MessageType extends AbstractMessage<MessageType, BuilderType>, BuilderType extends Builder<MessageType, BuilderType>> implements MessageLiteBuilder, Cloneable {
    }
}
