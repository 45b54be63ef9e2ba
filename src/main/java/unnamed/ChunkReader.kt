/*
 * Creates empty mutable lists as a ChunkFactory and reads a TaskScheduler's available bytes into a
 * buffer, returning -1 once the scheduler is closed.
 */
package unnamed

import java.nio.ByteBuffer

class ChunkReader : ChunkFactory {
    override fun create(): Any {
        return mutableListOf<Any?>()
    }

    companion object {
        suspend fun readInto(scheduler: TaskScheduler, buffer: ByteBuffer): Int {
            if (scheduler.isClosed()) return -1
            if (scheduler.getState().isReadable()) {
                scheduler.acquire(1)
            }
            // Checked again in case the scheduler closed during acquire.
            if (scheduler.isClosed()) return -1
            return scheduler.getState().readAvailable(buffer)
        }
    }
}
