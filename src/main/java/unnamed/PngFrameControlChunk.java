/*
 * Parses the body of a PNG fcTL frame-control chunk: it skips the sequence number, reads four ints
 * for frame width, height and x/y offset, then two 16-bit delay fields, then the dispose and blend
 * bytes.
 */
package unnamed;

public final class PngFrameControlChunk extends unnamed.PngChunk {
    public static final int FRAME_CONTROL_CHUNK = unnamed.PngChunk.typeCode("fcTL");
    public int width;
    public int height;
    public int xOffset;
    public int yOffset;
    public short delayNumerator;
    public short delayDenominator;
    public byte disposeOp;
    public byte blendOp;

    @Override
    public final void parse(PngDataInput stream) {
        // sequence number is skipped
        stream.readInt();
        this.width = stream.readInt();
        this.height = stream.readInt();
        this.xOffset = stream.readInt();
        this.yOffset = stream.readInt();
        // The delay fields are read through a per-thread scratch buffer from PngDataInput, created
        // with 4 bytes on first use and reused after that.
        ThreadLocal local = PngDataInput.BUFFER;
        byte[] bytes = (byte[]) local.get();
        if (bytes == null) {
            bytes = new byte[4];
            local.set(bytes);
        }
        stream.read(bytes, 0, 2);
        int low = bytes[1] & 0xff;
        // Bytes are joined high byte first: 0x01, 0x2C gives 300; values above 0x7FFF wrap
        // negative in the short, so 0xFF, 0xFF gives -1.
        this.delayNumerator = (short) ((bytes[0] & 0xff) << 8 | low);
        byte[] bytes2 = (byte[]) local.get();
        if (bytes2 == null) {
            bytes2 = new byte[4];
            local.set(bytes2);
        }
        stream.read(bytes2, 0, 2);
        this.delayDenominator = (short) (bytes2[1] & 0xff | (bytes2[0] & 0xff) << 8);
        this.disposeOp = stream.source.peek();
        this.blendOp = stream.source.peek();
    }
}
