package unnamed;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.FlacStreamMetadata;

/**
 * Parses and verifies frame headers.
 */
public final class HeaderParser {
	/**
	 * Maps a 4-bit code to a block size in samples, or -1 for code 0 and codes above 15. Codes 6
	 * and 7 read one or two more bytes from data. For example 2 gives 576, 5 gives 4608, 8 gives
	 * 256 and 15 gives 32768.
	 */
	public static int blockSizeFor(int bs, ParsableByteArray data) {
		return switch (bs) {
			case 1 -> 192;
			case 6 -> data.readUnsignedByte() + 1;
			case 7 -> data.readUnsignedShort() + 1;
			case 2,
					 3,
					 4,
					 5 -> 576 << bs - 2;
			case 8,
					 9,
					 10,
					 11,
					 12,
					 13,
					 14,
					 15 -> 256 << bs - 8;
			default -> -1;
		};

	}
	/**
	 * Reads the frame header at the current position of {@code chunkReader} and checks it against
	 * {@code extractorData}, including the CRC-8 of the header.
	 *
	 * @param chunkReader          The reader positioned at the frame header.
	 * @param extractorData        The stream data to check the header against.
	 * @param frameStartMarker     The expected frame start marker.
	 * @param firstSampleNumberOut Receives the first sample number of the frame.
	 * @return Whether the frame header is valid.
	 */
	public static boolean parseHeader(
			ParsableByteArray chunkReader,
			FlacStreamMetadata extractorData,
			int frameStartMarker,
			HeaderParser.LongHolder firstSampleNumberOut) {
		// Start of the header; the CRC loop below advances it.
		int prevLimit = chunkReader.getPosition();
		long headerBits = chunkReader.readUnsignedInt();
		// Everything above the low 16 bits must equal the marker.
		long browsed = headerBits >>> 16;
		if (browsed == frameStartMarker) {
			// The marker's lowest bit selects variable block size.
			boolean variableBlockSize = (browsed & 1L) == 1L;
			int blockSizeBits = (int) (headerBits >> 12 & 0xfL);
			int sampleRateBits = (int) (headerBits >> 8 & 0xfL);
			int channelsBits = (int) (headerBits >> 4 & 0xfL);
			int bitsPerSampleBits = (int) (headerBits >> 1 & 7L);
			boolean resBitInvalid = (headerBits & 1L) == 1L;
			// Codes 0–7 give the channel count minus one; codes 8–10 are allowed only for two
			// channels; higher codes fail.
			boolean channelAssignmentValid =
					(channelsBits <= 0x07
							? channelsBits == extractorData.channels - 1
							: channelsBits <= 0x0A
							&& extractorData.channels == 2);
			// Bits-per-sample code 0 accepts whatever the stream info holds.
			if (channelAssignmentValid
					&& (bitsPerSampleBits == 0x00 || bitsPerSampleBits == extractorData.bitsPerSampleLookupKey)
					&& !resBitInvalid) {
				final long extra;
				try {
					extra = chunkReader.readUtf8EncodedLong();
				} catch (NumberFormatException e) {
					return false;
				}
				// Without the blocking bit the number is scaled by the maximum block size.
				firstSampleNumberOut.value = variableBlockSize ? extra : extra * extractorData.maxBlockSizeSamples;
				int blockSize = blockSizeFor(blockSizeBits, chunkReader);
				if (blockSize != -1 && blockSize <= extractorData.maxBlockSizeSamples) {
					int sampleRate = extractorData.sampleRate;
					// Code 0 keeps the stream rate; 1–11 must match sampleRateLookupKey; 12 reads kHz,
					// 13 Hz and 14 tens of Hz; 15 fails.
					if (sampleRateBits != 0x00) {
						if (sampleRateBits <= 0x0B) {
							if (sampleRateBits != extractorData.sampleRateLookupKey) {
								return false;
							}
						} else if (sampleRateBits == 0x0C) {
							if (chunkReader.readUnsignedByte() * 1000 != sampleRate) {
								return false;
							}
						} else {
							if (sampleRateBits > 0x0E) {
								return false;
							}
							int sampleRateValue = chunkReader.readUnsignedShort();
							if ((sampleRateBits == 0x0E ? sampleRateValue * 10 : sampleRateValue) != sampleRate) {
								return false;
							}
						}
					}
					// Read after any extra block size and sample rate bytes, so the CRC covers
					// those bytes too.
					int expected = chunkReader.readUnsignedByte();
					int afterCRC = chunkReader.getPosition();
					byte[] data = chunkReader.getData();
					int crcEnd = afterCRC - 1;
					// CRC-8 over the header bytes in front of the CRC byte.
					int computed = 0;
					for (; prevLimit < crcEnd; prevLimit++) {
						computed = MediaUtil.crc8Table[computed ^ data[prevLimit] & 0xff];
					}
					int sharedValue = MediaUtil.sharedValue;
					if (expected == computed) {
						return true;
					}
				}
			}
		}
		return false;
	}
	public static final class LongHolder {

		public long value;

	}

}
