package unnamed;

/**
 * Reassembles sections split across packets. A 3-byte header gives the length, and each complete
 * section goes to the payload reader.
 */
public final class FrameReader implements MessageProtocol {
    public boolean inFrame;
    public boolean discarding;
    public int frameSize;
    public int bytesRead;
    public final PayloadReader reader;
    public final ParsableByteArray payload;

    public FrameReader(PayloadReader pesReader) {
        this.reader = pesReader;
        this.payload = new ParsableByteArray(32);
    }

    @Override
    public final void dispatch(PtsClock ptsClock, ExtractorOutput extractorOutput, MessageProtocol.IdGenerator sampleTimestampAdjuster) {
        this.reader.dispatch(ptsClock, extractorOutput, sampleTimestampAdjuster);
        // After setup, data is dropped until the next payload start, so a partial section is never
        // passed on.
        this.discarding = true;
    }

    @Override
    public final void reset() {
        this.discarding = true;
    }

    @Override
    public final void process(int ptsFlags, ParsableByteArray data) {

        // Bit 0 of ptsFlags carries the payload unit start indicator.
        boolean payloadUnitStartIndicator = (ptsFlags & 1) != 0;
        int frameStart = -1;
        if (payloadUnitStartIndicator) {
            // The first byte points to where the frame starts relative to the current position.
            int pointerField = data.readUnsignedByte();
            frameStart = data.position + pointerField;
        }
        if (this.discarding) {
            if (!payloadUnitStartIndicator) {
                // Ignore this data if we're still looking for the next frame.
                return;
            }
            // This must also be the start of a frame.
            this.discarding = false;
            data.setPosition(frameStart);
            this.bytesRead = 0;
        }

        while (data.bytesLeft() > 0) {
            if (this.bytesRead < 3) {
                if (this.bytesRead == 0) {
                    // A first byte of 0xFF means no further frame here; wait for the next payload start.
                    int first = data.readUnsignedByte();
                    // Steps back after peeking, so the header copy below still includes this byte.
                    data.setPosition(data.position - 1);
                    if (first == 0xFF) {
                        this.discarding = true;
                        return;
                    }
                }
                // Try and read the remainder of header.
                int headerBytesAvailable = Math.min(data.bytesLeft(), 3 - this.bytesRead);
                data.readBytes(this.payload.data, this.bytesRead, headerBytesAvailable);
                this.bytesRead += headerBytesAvailable;
                if (this.bytesRead == 3) {
                    // We have the 3-byte header; read the CRC flag and the frame length from it.
                    this.payload.setPosition(0);
                    this.payload.setLimit(3);
                    this.payload.skipBytes(1);
                    int headerByte1 = this.payload.readUnsignedByte();
                    int headerByte2 = this.payload.readUnsignedByte();
                    this.inFrame = (headerByte1 & 128) != 0;
                    // Length is the low 12 bits of bytes 1 and 2 plus the 3 header bytes. For
                    // example, 0x80 0x20 gives 32 + 3 = 35, and the 0x80 bit asks for a CRC check.
                    this.frameSize = ((headerByte1 & 15) << 8 | headerByte2) + 3;
                    if (this.payload.data.length < this.frameSize) {
                        // Grows to at least twice the current size, but never past 4098, the most
                        // the 12 bits allow: 4095 + 3.
                        this.payload.ensureCapacity(Math.min(4098, Math.max(this.frameSize, this.payload.data.length * 2)));
                    }
                }
            } else {
                // Try and read the remainder of the data in the current payload packet.

                int readLength = Math.min(data.bytesLeft(), this.frameSize - this.bytesRead);
                // Copy in this packet's data.
                data.readBytes(this.payload.data, this.bytesRead, readLength);
                this.bytesRead += readLength;
                if (this.bytesRead == this.frameSize) {
                    // The whole frame has been read. Pass the data on.
                    if (this.inFrame) {
                        // A CRC-32 over the whole section, trailer included, yields 0 when intact.
                        // A mismatch drops the section and waits for the next start.
                        if (Util.crc32(payload.data, 0, frameSize, -1) != 0) {
                            discarding = true;
                            return;
                        }
                        // Strip CRC.
                        payload.setLimit(frameSize - 4);
                    } else {
                        this.payload.setLimit(this.frameSize);
                    }

                    this.payload.setPosition(0);
                    this.reader.process(this.payload);
                    // Reset so the loop can parse another section from the same packet.
                    this.bytesRead = 0;
                }
            }
        }
    }
}
