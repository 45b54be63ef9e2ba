/*
 * Pairs a file-system location with a resource to release, and lazily opens one buffered byte
 * source on it. Every method that reads or changes state is synchronized, so close, getFileSystem
 * and getSource never interleave. After close sets the flag, getFileSystem, getFileSystemView and
 * getSource all throw IllegalStateException. Calling close again closes the same objects quietly a
 * second time.
 */
package unnamed;

import java.io.Closeable;

public final class FileSnapshot extends KeyBase {
    /**
     * This is set only by close and is never reset.
     */
    public boolean closed;
    public BufferedByteSource cachedSource;
    /**
     * The source is opened from the file system through fileFactory; the stored path is not used
     * by any method here.
     */
    public final StorageSystem fileSystem;
    public final FileFactory fileFactory;
    public final String path;
    public final Closeable resource;

    public FileSnapshot(StorageSystem fileSystem, FileFactory fileFactory, String path, Closeable resource) {
        this.fileSystem = fileSystem;
        this.fileFactory = fileFactory;
        this.path = path;
        this.resource = resource;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        BufferedByteSource bufferedSource = this.cachedSource;
        if (bufferedSource != null) {
            ContextUtils.closeQuietly(bufferedSource);
        }
        Closeable closeable = this.resource;
        if (closeable != null) {
            ContextUtils.closeQuietly(closeable);
        }
    }

    @Override
    public final synchronized StorageSystem getFileSystem() {
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        return this.fileSystem;
    }

    @Override
    public final StorageSystem getFileSystemView() {
        return getFileSystem();
    }

    @Override
    public final KeyBase.KeyBaseElement getMetadata() {
        // No metadata is provided, so callers always receive null.
        return null;
    }

    @Override
    public final synchronized ByteSource getSource() {
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        BufferedByteSource bufferedSource = this.cachedSource;
        if (bufferedSource != null) {
            return bufferedSource;
        }
        // The source is opened on the first call and cached, so later calls return the same
        // buffered source until close releases it.
        BufferedByteSource bufferedSource2 = SourceBuffers.buffer(this.fileFactory.openSource(this.fileSystem));
        this.cachedSource = bufferedSource2;
        return bufferedSource2;
    }
}
