/*
 * Random-access byte source backed by a RandomAccessFile. It offers close, length and positioned
 * reads. Each method is synchronized on the instance, so the seek and the reads that follow cannot
 * interleave with another thread's call.
 */
package unnamed;

import java.io.IOException;
import java.io.RandomAccessFile;

public final class RandomAccessFileDataSource extends lk2 {

    public final RandomAccessFile $file;

    public RandomAccessFileDataSource(RandomAccessFile randomAccessFile) {

        this.$file = randomAccessFile;
    }

    @Override
    public final synchronized void j() {
        try {
            this.$file.close();
        } catch (Throwable throwable) {
            // Checked exceptions from close escape unchanged, without being wrapped, through
            // sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final synchronized long ll() throws IOException {
        return this.$file.length();
    }

    @Override
    public final synchronized int o(long sourcePosition, byte[] array, int targetOffset, int length) {
        try {
            go3.O("array", array);
            this.$file.seek(sourcePosition);
            int totalRead = 0;
            // A single read may return fewer bytes than asked for, so reading repeats until length
            // bytes are read or end of file is reached. For example, a request for 100 bytes with
            // 40 left returns 40.
            while (totalRead < length) {
                int read = this.$file.read(array, targetOffset + totalRead, length - totalRead);
                if (read == -1) {
                    // -1 means end of file was hit before any byte was read. A partial read
                    // returns its count instead.
                    if (totalRead == 0) {

                        return -1;
                    }
                    break;
                }
                totalRead += read;
            }
            return totalRead;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked or not, is thrown as is;
        // the declared return type only lets callers write throw.
        throw (T) thrown;
    }
}
