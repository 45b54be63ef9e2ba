/*
 * TrackOutput that consumes sample data and keeps none of it. Format and metadata calls do
 * nothing, and data arriving as a byte array is skipped. Data from a reader is read into a
 * 4096-byte scratch buffer, which each read overwrites. This lets an extractor move through a
 * track while its samples are dropped.
 */
package unnamed;
import androidx.media3.common.Format;
import androidx.media3.common.DataReader;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.TrackOutput;

import java.io.EOFException;

public final class DiscardingSampleOutput implements TrackOutput {
    public final byte[] scratch = new byte[4096];

    @Override // unnamed.lz8
    public final void sampleData(ParsableByteArray data, int length, int flags) {
        data.skipBytes(length);
    }

    @Override // unnamed.lz8
    public final void format(Format format) {
    }

    @Override // unnamed.lz8
    public final int sampleData(DataReader input, int length, boolean allowEnd, int sampleDataPart) {
        try {
            // At most 4096 bytes are read per call. A request for 10000 bytes therefore returns no
            // more than 4096, and the caller must call again for the rest.
            int read = input.read(this.scratch, 0, Math.min(4096, length));
            if (read != -1) {
                return read;
            }
            // At end of input, -1 is returned only when the caller allows an end. Otherwise an
            // EOFException is raised through sneakyThrow.
            if (allowEnd) {
                return -1;
            }
            throw new EOFException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // unnamed.lz8
    public final void sampleMetadata(long time, int flags, int size, int offset, TrackOutput.CryptoData encryption) {
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets the EOFException or a reader failure escape without a throws
        // clause.
        throw (T) thrown;
    }
}
