/*
 * Seeks in a stream of 188-byte packets that start with a sync byte. PacketSeeker implements
 * za.lI, the type TsSeeker's constructor passes to za. Each call to its l method reads a window
 * from the current position, extracts timestamps for its pid with k87.l, passes them through
 * timestampAdjuster.I, and returns a za.ll holding a code, a timestamp and a byte position.
 */
package unnamed;

public final class TsSeeker extends za {

    public static final class PacketSeeker implements za.lI {
        public final int pid;
        public final ss5 packetBuffer;
        public final mx8 timestampAdjuster;

        public PacketSeeker(int pid, mx8 timestampAdjuster) {
            this.pid = pid;
            this.timestampAdjuster = timestampAdjuster;
            this.packetBuffer = new ss5();
        }

        @Override
        public void I() {
            byte[] empty = ea9.O;
            ss5 parsableByteArray = this.packetBuffer;
            parsableByteArray.getClass();
            parsableByteArray.jI(empty, empty.length);
        }

        @Override
        public za.ll l(ci2 byteStreamReader, long targetTimestamp) {
            long timestamp;
            long position = byteStreamReader.getPosition();
            ss5 parsableByteArray = this.packetBuffer;
            // At most 112800 bytes (600 packets of 188) are read; with only 50000 bytes left, just
            // those are read.
            int bytesToRead = (int) Math.min(112800L, byteStreamReader.getLength() - position);
            parsableByteArray.jl(bytesToRead);
            byteStreamReader.lO(parsableByteArray.l, 0, bytesToRead);
            int limit = parsableByteArray.i;
            long lastPacketEnd = -1;
            long lastPcrPosition = -1;
            long lastPcr = -9223372036854775807L;
            while (parsableByteArray.l() >= 188) {
                byte[] data = parsableByteArray.l;
                int syncPosition = parsableByteArray.I;
                // skip ahead to the next sync byte
                while (syncPosition < limit && data[syncPosition] != 71) {
                    syncPosition++;
                }
                int packetEnd = syncPosition + 188;
                // A packet cut off at the window's end is not parsed, and the scan stops there.
                if (packetEnd > limit) {
                    break;
                }
                long pcr = k87.l(parsableByteArray, syncPosition, this.pid);
                if (pcr != -9223372036854775807L) {
                    long unwrapTimestamp = this.timestampAdjuster.I(pcr);
                    if (unwrapTimestamp > targetTimestamp) {
                        // Past the target: with no earlier timestamp in this window, the result
                        // carries that timestamp and the window start; otherwise it carries the
                        // offset of the last packet that had one.
                        return lastPcr == -9223372036854775807L ? new za.ll(-1, unwrapTimestamp, position) : new za.ll(0, -9223372036854775807L, position + lastPcrPosition);
                    }
                    // Within 100000 below the target counts as close: with target 1000000, a value
                    // of 920000 returns this packet's offset, while 850000 moves on.
                    if (100000 + unwrapTimestamp > targetTimestamp) {
                        return new za.ll(0, -9223372036854775807L, position + syncPosition);
                    }
                    lastPcrPosition = syncPosition;
                    timestamp = unwrapTimestamp;
                } else {
                    timestamp = lastPcr;
                }
                parsableByteArray.jj(packetEnd);
                lastPcr = timestamp;
                lastPacketEnd = packetEnd;
            }
            // Reached only when no timestamp was close enough: the latest one is reported with the
            // offset just past the last full packet, or za.ll.j is returned when none was found.
            return lastPcr != -9223372036854775807L ? new za.ll(-2, lastPcr, position + lastPacketEnd) : za.ll.j;
        }
    }

    public TsSeeker(za.O extractorOutput, za.lI transportStreamPositionCalculator, long durationUs, long floorPosition, long ceilingPosition, long floorTimePosition, long ceilingTimePosition, int i) {
        super(extractorOutput, transportStreamPositionCalculator, durationUs, floorPosition, ceilingPosition, floorTimePosition, ceilingTimePosition, i);
    }
}
