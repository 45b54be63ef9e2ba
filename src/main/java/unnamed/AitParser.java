/*
 * Decodes an application information table section into metadata. When the first byte matches, it
 * walks each application entry and its descriptors with a BitReader. It joins two descriptor
 * strings into a URL and returns one AitEntry per application that had both. It returns null when
 * the table id differs or no entry qualifies.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;

public final class AitParser extends AbstractSocketTransport {
   public AitParser(int value) {
      super(value);
   }

   @Override
   public final MetadataList wrapNative(ChunkedBuffer inputBuffer, ByteBuffer buffer) {
      // 116 is the table id of an application information table
      if (buffer.get() == 116) {
         BitReader reader = new BitReader(buffer.array(), buffer.limit());
         reader.skipBits(12);
         // The section length counts the bytes after this field; subtracting 4 stops the entry
         // loop before the section's trailing CRC.
         int sectionLength = reader.readBits(12);
         int sectionEnd = reader.getBytePosition() + sectionLength - 4;
         reader.skipBits(44);
         // Skips the common descriptor block, whose byte length is given by the 12 bits just read.
         reader.skipBytes(reader.readBits(12));
         reader.skipBits(16);
         ArrayList<AitEntry> entries = new ArrayList<>();
         while (reader.getBytePosition() < sectionEnd) {
            reader.skipBits(48);
            int controlCode = reader.readBits(8);
            reader.skipBits(4);
            int loopLength = reader.readBits(12);
            // loopEnd bounds this entry's descriptors, and the reader jumps there afterwards, so a
            // descriptor that reads too little or too much cannot shift the next entry.
            int loopEnd = reader.getBytePosition() + loopLength;
            String firstPart = null;
            String secondPart = null;
            while (reader.getBytePosition() < loopEnd) {
               int tag = reader.readBits(8);
               int length = reader.readBits(8);
               int descriptorEnd = reader.getBytePosition() + length;
               if (tag == 2) {
                  int protocol = reader.readBits(16);
                  reader.skipBits(8);
                  if (protocol == 3) {
                     // Each pass overwrites firstPart, so only the last string read in this loop
                     // survives; the counted strings that follow it are skipped.
                     while (reader.getBytePosition() < descriptorEnd) {
                        int partLength = reader.readBits(8);
                        Charset charset = CharsetConstants.charset;
                        byte[] bytes = new byte[partLength];
                        reader.readBytes(bytes, partLength);
                        firstPart = new String(bytes, charset);
                        int skipCount = reader.readBits(8);
                        for (int skipped = 0; skipped < skipCount; skipped++) {
                           reader.skipBytes(reader.readBits(8));
                        }
                     }
                  }
               } else if (tag == 21) {
                  Charset charset = CharsetConstants.charset;
                  byte[] bytes = new byte[length];
                  reader.readBytes(bytes, length);
                  secondPart = new String(bytes, charset);
               }
               // Realigns to the declared descriptor end, so tags that are not handled are skipped
               // whole.
               reader.setPosition(descriptorEnd * 8);
            }
            reader.setPosition(loopEnd * 8);
            if (firstPart != null && secondPart != null) {
               entries.add(new AitEntry(controlCode, firstPart.concat(secondPart)));
            }
         }
         if (!entries.isEmpty()) {
            return new MetadataList(entries);
         }
      }
      return null;
   }
}
