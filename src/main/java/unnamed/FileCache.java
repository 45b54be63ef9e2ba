/*
 * Holds bytes that are written once to a temporary file in a supplied directory and then reread
 * from that file. commitToFile drains the source into the file and records its path, openSink
 * hands out the live source or opens one over the file, and close releases the source and deletes
 * the file. commitToFile, getCachedPath and openSink throw once the cache is closed.
 */
package unnamed;

import java.io.File;

public final class FileCache
extends KeyBase {
    /**
     * Null until commitToFile succeeds; after that, every later commit returns it as is.
     */
    public CachePath cachedPath;
    public boolean closed;
    public final KeyBaseElement listener;
    /**
     * Current byte source: the original data before a commit, null right after it, and a source
     * over the cached file once openSink reopens it.
     */
    public ByteSource sink;
    /**
     * Needed only by the first commit; it is cleared once the file exists.
     */
    public Callback3<? extends File> directoryProvider;

    public FileCache(ByteSource byteSource, Callback3<? extends File> callback3, KeyBaseElement keyBaseElement) {
        this.listener = keyBaseElement;
        this.sink = byteSource;
        this.directoryProvider = callback3;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        ByteSource byteSource = this.sink;
        if (byteSource != null) {
            ContextUtils.closeQuietly(byteSource);
        }
        CachePath cachePath = this.cachedPath;
        if (cachePath != null) {
            FileSystem fileSystem = FileSystemHolder.SYSTEM;
            fileSystem.getClass();
            // Deleting the file leaves any path handed out earlier by getCachedPath pointing at
            // nothing.
            fileSystem.delete(cachePath);
        }
    }

    @Override
    public final KeyBaseElement getListener() {
        return this.listener;
    }

    @Override
    public final synchronized CachePath commitToFile() {
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            CachePath cachePath = this.cachedPath;
            if (cachePath != null) {
                // An earlier commit already produced the file, so the data is not copied twice.
                return cachePath;
            }
            Callback3<? extends File> provider = this.directoryProvider;
            Checks.checkNotNull(provider);
            File directory = provider.invoke2();
            if (!directory.isDirectory()) {
                throw new IllegalStateException("cacheDirectory must be a directory.");
            }
            String separator = CachePath.SEPARATOR;
            CachePath tempPath = CachePath.Companion.get(File.createTempFile("tmp", null, directory));
            BufferedByteSink bufferedSink = SocketsKt.asSink(FileSystemHolder.SYSTEM.sink(tempPath));
            Throwable throwable;
            // Copy the source into the temp file; a failure while closing is kept as suppressed.
            copy: {
                try {
                    ByteSource source = this.sink;
                    Checks.checkNotNull(source);
                    bufferedSink.writeAll(source);
                } catch (Throwable writeError) {
                    try {
                        bufferedSink.close();
                    } catch (Throwable closeError) {
                        ThrowableUtils.addSuppressedIfDifferent(writeError, closeError);
                    }
                    throwable = writeError;
                    break copy;
                }
                try {
                    bufferedSink.close();
                    throwable = null;
                } catch (Throwable closeError) {
                    throwable = closeError;
                }
            }
            // A write failure wins over a close failure; if only the close fails, its error is
            // thrown. Either way, the fields are left unchanged.
            if (throwable != null) {
                throw throwable;
            }
            // The original source is closed only after the copy succeeded; from then on, reads go
            // through the file.
            ContextUtils.closeQuietly(this.sink);
            this.sink = null;
            this.cachedPath = tempPath;
            this.directoryProvider = null;
            return tempPath;
        } catch (Throwable undeclared) {
            // Checked exceptions from file creation and writing leave through rethrow unchanged,
            // without a throws clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final synchronized CachePath getCachedPath() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        return this.cachedPath;
    }

    @Override
    public final synchronized ByteSource openSink() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        ByteSource byteSource = this.sink;
        if (byteSource != null) {
            return byteSource;
        }
        FileSystem fileSystem = FileSystemHolder.SYSTEM;
        CachePath cachePath = this.cachedPath;
        Checks.checkNotNull(cachePath);
        return this.sink = SocketsKt.asSource(fileSystem.source(cachePath));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
