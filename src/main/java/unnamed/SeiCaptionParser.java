/*
 * Scans SEI NAL unit bytes for caption payloads and copies their bytes to every track output.
 * consumeSeiPayloads reads each payload's variable-length type and size, and calls consumeCeaData
 * only for type 4 payloads whose header fields match. After each payload it jumps to the computed
 * end. consumeCeaData rewinds the buffer for each output, so every output receives the same bytes
 * as one sample at presentationTimeUs.
 */
package unnamed;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.Log;

public final class SeiCaptionParser {
   public static void consumeCeaData(long presentationTimeUs, ParsableByteArray seiBuffer, TrackOutput[] outputs) {
      int ccDataHeader = seiBuffer.readUnsignedByte();
      // Only headers with bit 64 set carry data; otherwise this single header byte is all that
      // gets read.
      if ((ccDataHeader & 64) != 0) {
         seiBuffer.skipBytes(1);
         // The low five bits count 3-byte entries. Header 0x43 (67) has bit 64 set and 67 & 31 =
         // 3, so 9 bytes go to each output.
         int sampleLength = (ccDataHeader & 31) * 3;
         int sampleStart = seiBuffer.getPosition();

         for (TrackOutput output : outputs) {
            // Rewinding before each output gives every output the same bytes; afterwards the
            // buffer sits just past the last copy.
            seiBuffer.setPosition(sampleStart);
            output.sampleData(seiBuffer, sampleLength);
            // Fails unless presentationTimeUs holds a real time; the value it rejects is
            // Long.MIN_VALUE + 1.
            Assertions.checkState(presentationTimeUs != -9223372036854775807L);
            output.sampleMetadata(presentationTimeUs, 1, sampleLength, 0, null);
         }
      }
   }

   public static void consumeSeiPayloads(long presentationTimeUs, ParsableByteArray seiBuffer, TrackOutput[] outputs) {
      // A type and a size need at least two bytes, so a single trailing byte ends the scan.
      while(seiBuffer.bytesLeft() > 1) {
         // Type and size are each a run of 0xFF bytes plus a final byte.
         int payloadType = 0;

         int nextByte;
         // The bytes FF FF 04 give 255 + 255 + 4 = 514. Running out in the middle of a run sets
         // the value to -1.
         do {
            if (seiBuffer.bytesLeft() == 0) {
               payloadType = -1;
               break;
            }

            nextByte = seiBuffer.readUnsignedByte();
            payloadType += nextByte;
         } while (nextByte == 255);

         int payloadSize = 0;

         do {
            if (seiBuffer.bytesLeft() == 0) {
               payloadSize = -1;
               break;
            }

            nextByte = seiBuffer.readUnsignedByte();
            payloadSize += nextByte;
         } while (nextByte == 255);

         // This is computed before any payload byte is read, so the caption branch may read any
         // amount and the next pass still starts at the payload's end.
         int nextPosition = seiBuffer.getPosition() + payloadSize;
         // A missing or oversized payload sends the position to seiBuffer.limit(), abandoning the rest
         // of this unit.
         if (payloadSize == -1 || payloadSize > seiBuffer.bytesLeft()) {
            Log.w("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
            nextPosition = seiBuffer.limit();
         } else if (payloadType == 4 && payloadSize >= 8) {
            // Fields are read in order: country (1 byte), provider (2 bytes), a 4-byte identifier
            // only for provider 49, user data type (1 byte), and one skipped byte for provider 47.
            // For provider 49 that totals 1 + 2 + 4 + 1 = 8, the minimum size checked above.
            int countryCode = seiBuffer.readUnsignedByte();
            int providerCode = seiBuffer.readUnsignedShort();
            int userIdentifier;
            if (providerCode == 49) {
               userIdentifier = seiBuffer.readInt();
            } else {
               userIdentifier = 0;
            }
            int userDataTypeCode = seiBuffer.readUnsignedByte();
            if (providerCode == 47) {
               seiBuffer.skipBytes(1);
            }
            boolean isCaption;
            if (countryCode == 181 && (providerCode == 49 || providerCode == 47) && userDataTypeCode == 3) {
               isCaption = true;
            } else {
               isCaption = false;
            }

            // Provider 49 must also carry identifier 1195456820; provider 47 has no identifier to
            // test.
            if (providerCode == 49) {
               boolean identifierMatches;
               if (userIdentifier == 1195456820) {
                  identifierMatches = true;
               } else {
                  identifierMatches = false;
               }
               isCaption &= identifierMatches;
            }

            if (isCaption) {
               consumeCeaData(presentationTimeUs, seiBuffer, outputs);
            }
         }

         seiBuffer.setPosition(nextPosition);
      }
   }
}
