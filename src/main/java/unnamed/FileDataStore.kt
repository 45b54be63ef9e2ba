package unnamed

import java.io.File
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean

/** DataStore implementation for a single file backed by a serializer. */
internal open class FileDataStore<T>(
    @JvmField val file: File,
    @JvmField val serializer: FileStreamHandler<T>,
) : DataStore<T> {
    @JvmField val closed = AtomicBoolean(false)

    override suspend fun load(): T {
        return readFile()
    }

    override fun close() {
        closed.set(true)
    }

    private suspend fun readFile(): T {
        // Loading after close() throws IllegalStateException rather than reading a file that may
        // be shared with a newer store.
        check(!closed.get()) { "This scope has already been closed." }

        try {
            return file.inputStream().use {
                serializer.read(it)
            }
        } catch (readFailed: FileNotFoundException) {
            // Read again if the file exists, else use the serializer's default value
            if (file.exists()) {
                return file.inputStream().use {
                    serializer.read(it)
                }
            } else {
                // A missing file is not an error; the serializer supplies the value used before
                // anything is written.
                return serializer.open()
            }
        }
    }
}
