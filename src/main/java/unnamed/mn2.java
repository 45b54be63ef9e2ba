package unnamed;

public final class mn2 extends za {

    public static final class l implements za.lI {
        public final tn2 l;
        public final int I;
        public final pn2.l i;

        public l(tn2 streamMetadata, int syncCode) {
            this.l = streamMetadata;
            this.I = syncCode;
            this.i = new pn2.l();
        }

        /**
         * Scans forward one byte at a time from the peek position for a header that starts with
         * the sync code and is accepted by pn2.l. Returns holder.l when one is found; near the
         * stream end it returns streamMetadata.li instead.
         */
        public final long i(ci2 input) {
            boolean found;
            pn2.l holder;
            tn2 streamMetadata;
            while (true) {
                // Headers are tried only while more than 6 bytes remain past the peek position.
                found = input.J() < input.getLength() - 6;
                holder = this.i;
                streamMetadata = this.l;
                if (!found) {
                    break;
                }
                long peekPosition = input.J();
                byte[] header = new byte[2];
                input.lO(header, 0, 2);
                // The sync code is compared big-endian: header bytes 0x12 and 0x34 give 0x1234.
                if (((header[1] & 255) | ((header[0] & 255) << 8)) == this.I) {
                    ss5 buffer = new ss5(16);
                    System.arraycopy(header, 0, buffer.l, 0, 2);
                    byte[] data = buffer.l;
                    int bytesPeeked = 0;
                    // Reads up to 14 more bytes so the buffer holds at most 16. A -1 read stops
                    // early, and ji then limits the buffer to the bytes actually read.
                    while (bytesPeeked < 14) {
                        int read = input.ll(data, 2 + bytesPeeked, 14 - bytesPeeked);
                        if (read == -1) {
                            break;
                        }
                        bytesPeeked += read;
                    }
                    buffer.ji(bytesPeeked);
                    input.li();
                    // Rewinds the peek to the candidate start, so the next try is exactly one byte
                    // further on.
                    input.O((int) (peekPosition - input.getPosition()));
                    found = pn2.l(buffer, streamMetadata, this.I, holder);
                } else {
                    found = false;
                    input.li();
                    input.O((int) (peekPosition - input.getPosition()));
                }
                if (found) {
                    break;
                }
                input.O(1);
            }
            // Moves the peek to the stream length before returning the fallback value.
            if (input.J() >= input.getLength() - 6) {
                input.O((int) (input.getLength() - input.J()));
                return streamMetadata.li;
            }
            return holder.l;
        }

        @Override
        public final za.ll l(ci2 input, long target) {
            long position = input.getPosition();
            long first = i(input);
            long peekPosition = input.J();
            input.O(Math.max(6, this.l.i));
            long second = i(input);
            long peekPosition2 = input.J();
            // Code -2 (second, peekPosition2) when second <= target, code -1 (first, position)
            // when first > target, otherwise code 0 at peekPosition.
            return (first > target || second <= target) ? second <= target ? new za.ll(-2, second, peekPosition2) : new za.ll(-1, first, position) : new za.ll(0, -9223372036854775807L, peekPosition);
        }
    }

    public mn2(za.O converter, za.lI seeker, long l1, long l2, long l3, long l4, long l5, int i1) {
        super(converter, seeker, l1, l2, l3, l4, l5, i1);
    }
}
