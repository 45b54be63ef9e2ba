/*
 * Defines an abstract base that gathers transport, file-listing, view lookup and index-walking
 * operations behind abstract methods, and each subclass supplies them. The int field mode is fixed
 * at construction and is read only by toString, where mode 8 prints the wrapped delegate instead
 * of the default identity string. The IndexSource index methods forward to the abstract nextIndex
 * and peekIndex. The two-step variants call these twice to check that a further step exists.
 * wrapBytes and createFromBuffer are concrete helpers that pass a subclass's byte data into buffer
 * wrappers.
 */
package unnamed;

import android.content.ServiceConnection;
import android.os.HandlerThread;
import android.view.View;

import java.net.SocketAddress;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.Executor;

public abstract class AbstractSocketTransport implements IndexSource {
    public final int mode;
    public static HandlerThread handlerThread;
    public static ServiceConnectionManager pendingTask;
    /**
     * volatile makes each write to this static snapshot visible to threads that read it
     * afterwards.
     */
    public static volatile SettingsSnapshot cachedSettings;
    public static final Object lock = new Object();

    public AbstractSocketTransport(int mode) {
        this.mode = mode;
    }

    public AbstractSocketTransport(boolean unused) {
        // This constructor always sets mode to 24.
        this.mode = 24;
    }

    public abstract List listFiles(String name, List items);

    public abstract ChecksumMismatchMetadata wrapNative(ChunkedBuffer chunk, ByteBuffer buffer);

    public abstract BindResult openChannel(ServiceBindingConfig config, e0a connection, String tag, Executor executor);

    public abstract void unbindService(ServiceBindingConfig config, ServiceConnection connection);

    public abstract void writeBytes(byte[] bytes, int offset, int length);

    public abstract boolean isConnected();

    @Override
    public int getNextIndex(int previous) {
        return nextIndex(previous);
    }

    public abstract int nextIndex(int index);

    public abstract void sendMessage(Connection connection, String text);

    public abstract View findViewById(int id);

    public abstract boolean isClosed();

    public abstract SocketAddress getRemoteAddress();

    public abstract void sendPacket(Connection connection, int code, String reason);

    public abstract boolean isReady();

    @Override
    public int getPeekIndex(int previous) {
        return peekIndex(previous);
    }

    public abstract int peekIndex(int index);

    public abstract Object readPacket(Packet packet);

    public ChecksumMismatchMetadata createFromBuffer(ChunkedBuffer chunk) {
        ByteBuffer buffer = chunk.buffer;
        // Dereferencing the buffer throws a NullPointerException when the chunk holds no buffer,
        // before the array checks run.
        buffer.getClass();
        // The buffer must be backed by an array that starts at offset 0 and is read from its start.
        Preconditions.checkArgument(buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0);
        return wrapNative(chunk, buffer);
    }

    public abstract void onFailure(Connection connection, Exception exception, Renderer renderer);

    public void onSocketStatus(TaskController taskController, Renderer renderer) {
    }

    public void onBytes(Connection connection, Payload payload) {
        Intrinsics.checkNotNullParameter("bytes", payload);
    }

    @Override
    public int getNextNextIndex(int n) {
        // Returns the first step only if a second step from it also exists. For example, with
        // nextIndex(3) = 5 and nextIndex(5) = -1 the result is -1; with nextIndex(5) = 8 it is 5.
        int index = nextIndex(n);
        if (index == -1) {
            return -1;
        }
        if (nextIndex(index) == -1) {
            return -1;
        }
        return index;
    }

    @Override
    public int getPeekPeekIndex(int n) {
        // Mirrors getNextNextIndex using peekIndex. It returns -1 if either the first or the
        // second peek returns -1, and otherwise the first peek's result.
        int index = peekIndex(n);
        if (index == -1) {
            return -1;
        }
        if (peekIndex(index) == -1) {
            return -1;
        }
        return index;
    }

    public ByteBufferSource wrapBytes() {
        // Casts this to ByteArrayTransport, so only that subclass can call it; any other subclass
        // gets a ClassCastException.
        ByteBuffer buffer = ByteBuffer.wrap(((ByteArrayTransport) this).bytes);
        Intrinsics.checkNotNullExpressionValue("wrap(...)", buffer);
        return new ByteBufferSource(buffer);
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case 8:
                return ((TransportWrapper.Delegating) this).delegate.toString();
            default:
                return super.toString();
        }
    }

    public abstract boolean isSupported(Packet packet);

    public abstract void release();
}
