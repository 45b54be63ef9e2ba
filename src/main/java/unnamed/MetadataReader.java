package unnamed;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import androidx.emoji2.text.flatbuffer.MetadataList;

public final class MetadataReader {

    public static MetadataList readMetadata(MappedByteBuffer byteBuffer) throws IOException {
        // The duplicate has its own position and byte order, so the caller's buffer is not moved.
        ByteBuffer buffer = byteBuffer.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);

        ((Buffer) buffer).position(buffer.position() + 4);

        // The first 4 bytes are skipped. The count is read as an unsigned 16-bit value, and more
        // than 100 is rejected.
        int numStringObjects = buffer.getShort() & 65535;
        if (numStringObjects > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) buffer).position(buffer.position() + 6);

        // Find the record with the wanted tag and remember its offset
        long utf8StringOffsetVar = -1;
        // Each record is 16 bytes: a tag, 4 skipped bytes, an unsigned offset and 4 more skipped
        // bytes. Only the first matching tag is used.
        for (int i = 0; i < numStringObjects; i++) {
            int type = buffer.getInt();
            ((Buffer) buffer).position(buffer.position() + 4);
            long utf8StringOffset = buffer.getInt() & (long) 4294967295L;
            ((Buffer) buffer).position(buffer.position() + 4);
            if (1835365473 == type) {
                utf8StringOffsetVar = utf8StringOffset;
                break;
            }
        }
        if (utf8StringOffsetVar != -1) {
            // Jumps to the absolute offset of the found record, then skips 12 bytes.
            int startPos = buffer.position();
            ((Buffer) buffer).position(startPos + ((int) (utf8StringOffsetVar - startPos)));

            ((Buffer) buffer).position(buffer.position() + 12);

            // This value is read as unsigned and used as the number of entries to scan.
            long dataOffset = buffer.getInt() & (long) 4294967295L;

            // Each entry is 12 bytes: tag, unsigned offset and one ignored int.
            for (int counter = 0; counter < dataOffset; counter++) {
                int tag = buffer.getInt();
                long offset = buffer.getInt() & (long) 4294967295L;
                buffer.getInt();

                if (1164798569 == tag || 1701669481 == tag) {
                    ((Buffer) buffer).position((int) (offset + utf8StringOffsetVar));
                    // Read the root table of the little-endian data block
                    // The target offset is relative to the found record. From this point the data
                    // is little-endian, and the returned buffer keeps that order.
                    return MetadataList.getRootAsMetadataList(buffer);
                }
            }
        }

        // Reached when no matching record exists or no entry has an accepted tag.
        throw new IOException("Cannot read metadata.");
    }
}
