package unnamed;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.ExtractorInput;

public final class PsBinarySearchSeeker extends BinarySearchSeeker {
	/**
	 * Reads four bytes at offset as one big-endian int, so offset + 3 must lie inside data. Bytes
	 * 0x00 0x00 0x01 0xBA give 442.
	 */
	public static int readBigEndianInt(byte[] data, int offset) {
		int result = (data[offset] & 0xFF) << 24;
		result |= (data[offset + 1] & 0xFF) << 16;
		result |= (data[offset + 2] & 0xFF) << 8;
		result |= data[offset + 3] & 0xFF;
		return result;
	}

	public PsBinarySearchSeeker(TimestampConverter timestampConverter, TimestampSeeker timestampSeeker,
			long duration, long floorTime, long ceilingTime, long floorPosition, long ceilingPosition,
			int minimumSearchRange) {
		super(timestampConverter, timestampSeeker, duration, floorTime, ceilingTime, floorPosition,
				ceilingPosition, minimumSearchRange);
	}

	public static final class PsTimestampSeeker implements TimestampSeeker {
		public final PtsClock timestampAdjuster;
		public final ParsableByteArray packetBuffer;

		public PsTimestampSeeker(PtsClock timestampAdjuster) {
			this.timestampAdjuster = timestampAdjuster;
			packetBuffer = new ParsableByteArray();
		}

		@Override
		public final void onSeekFinished() {
			// Points the buffer at the shared empty array so the scan array is not kept after
			// the search ends.
			byte[] emptyData = Util.EMPTY_BYTES;
			packetBuffer.reset(emptyData, emptyData.length);
		}

		@Override
		public final SeekResult seek(ExtractorInput inputReader,
				long targetTimestamp) throws java.io.IOException {
			var startPosition = inputReader.getPosition();
			// Scans at most 20000 bytes from the current position, fewer near the end. The cast
			// cannot overflow because the value is capped at 20000.
			var bytesToSearch = (int)
					(Math.min(20000L, inputReader.getLength() - startPosition));
			var buffer = packetBuffer;
			buffer.reset(bytesToSearch);
			inputReader.peekFully(buffer.getData(), 0, bytesToSearch);
			var searchEndPosition = -1;
			var lastScrPosition = -1;
			// -9223372036854775807L marks an unset timestamp
			long lastScrTimestamp = -9223372036854775807L;
			// Each step needs four bytes to read a start code, so a shorter tail is never
			// examined.
			while (buffer.bytesLeft() >= 4) {
				var nextStartCode = readBigEndianInt(buffer.getData(),
						buffer.getPosition());
				if (nextStartCode != 442) {
					// Not a pack start code, so advance by one byte
					buffer.skipBytes(1);
					continue;
				}
				buffer.skipBytes(4);
				var scrValueTimestamp = TimestampReader.readScrTimestamp(buffer);
				if (scrValueTimestamp != -9223372036854775807L) {
					var scrAdjustedTimestamp = timestampAdjuster.unwrapTimestamp(
							scrValueTimestamp);
					// Overshot the target, so the answer is the last pack seen before it. That
					// offset is relative to the start of the peeked window.
					if (scrAdjustedTimestamp > targetTimestamp) {
						if (lastScrTimestamp == -9223372036854775807L) {
							// The first pack in range is already past the target
							return new SeekResult(-1, scrAdjustedTimestamp, startPosition);
						}
						return new SeekResult(0, -9223372036854775807L, startPosition + lastScrPosition);
					}
					// Any timestamp within 100000 units below the target counts as a hit at the
					// current buffer position.
					if (scrAdjustedTimestamp + 100000L > targetTimestamp) {
						// Close enough to the target
						var targetPosition = startPosition + buffer.getPosition();
						return new SeekResult(0, -9223372036854775807L, targetPosition);
					}
					// Holds the buffer offset just past this pack's SCR, not the pack's first
					// byte.
					lastScrPosition = buffer.getPosition();
					lastScrTimestamp = scrAdjustedTimestamp;
				}

				// Skip the rest of the current pack; on truncated data jump to the limit
				var limit = buffer.limit();
				skipToEndOfPack:
				{
					if (buffer.bytesLeft() < 10) {
						// Not enough data to read the pack header
						buffer.setPosition(limit);
						break skipToEndOfPack;
					}
					buffer.skipBytes(9);
					// Only the low three bits count, so a pack has 0 to 7 stuffing bytes.
					var stuffingBytes = (buffer.readUnsignedByte() & 0b111);
					if (buffer.bytesLeft() < stuffingBytes) {
						// Not enough data for the stuffing bytes
						buffer.setPosition(limit);
						break skipToEndOfPack;
					}
					buffer.skipBytes(stuffingBytes);
					if (buffer.bytesLeft() < 4) {
						// Not enough bytes for the next start code
						buffer.setPosition(limit);
						break skipToEndOfPack;
					}
					var systemHeaderCode = readBigEndianInt(buffer.getData(),
							buffer.getPosition());
					if (systemHeaderCode == 443) {
						// System header: skip it
						buffer.skipBytes(4);
						var systemHeaderLength = buffer.readUnsignedShort();
						if (buffer.bytesLeft() < systemHeaderLength) {
							// Not enough bytes for system header
							buffer.setPosition(limit);
							break skipToEndOfPack;
						}
						buffer.skipBytes(systemHeaderLength);
					}
					// Skip all PES packets of this pack
					while (buffer.bytesLeft() >= 4) {
						var pesHeader = readBigEndianInt(buffer.getData(),
								buffer.getPosition());
						// A PES packet starts with the 24-bit prefix 0x000001. The pack and end
						// codes share that prefix, so they are checked first.
						if (pesHeader == 442 || pesHeader == 441 || (pesHeader >>> 8) != 1) {
							// Next pack, end code, or not a PES packet start code prefix
							break;
						}
						buffer.skipBytes(4);
						if (buffer.bytesLeft() < 2) {
							// Not enough bytes for the PES packet length
							buffer.setPosition(limit);
							break;
						}
						var pesLength = buffer.readUnsignedShort();
						// Clamped so that a length running past the data ends the scan at the
						// limit.
						buffer.setPosition(Math.min(buffer.limit(), buffer.getPosition() + pesLength));
					}
				}
				// Reached after every pack, so this is the end of the last pack that was walked.
				searchEndPosition = buffer.getPosition();
			}
			// Every pack seen was before the target. Reports the last SCR and where the scan
			// stopped so the caller can search further on.
			if (lastScrTimestamp != -9223372036854775807L) {
				return new SeekResult(-2, lastScrTimestamp,
						startPosition + searchEndPosition);
			}
			// No pack with a readable SCR was found in the window.
			return SeekResult.NO_TIMESTAMP;
		}
	}
}
