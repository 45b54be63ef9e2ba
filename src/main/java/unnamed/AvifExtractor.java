package unnamed;
import androidx.media3.common.util.ParsableByteArray;

public final class AvifExtractor implements bi2 {
    public final ParsableByteArray buffer = new ParsableByteArray(4);
    public final ou7 avifReader = new ou7("image/avif", -1, -1);

    @Override
    public final void release() {
    }

    /**
     * All parsing is delegated to avifReader. This class adds only the sniff check.
     */
    @Override
    public final int J(ci2 input, xc6 positionHolder) {
        return this.avifReader.J(input, positionHolder);
    }

    @Override
    public final boolean O(ci2 input) {
        go1 peekInput = (go1) input;
        // Skips the 4-byte box size, so the next read lands on the box type.
        peekInput.lo(4, false);
        ParsableByteArray buffer = this.buffer;
        buffer.reset(4);
        peekInput.j(buffer.getData(), 0, 4, false);
        // "ftyp" box type
        if (buffer.readUnsignedIntToInt() == 1718909296) {
            buffer.reset(4);
            peekInput.j(buffer.getData(), 0, 4, false);
            // "avif" brand
            if (buffer.readUnsignedIntToInt() == 1635150182) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void lJ(di2 output) {
        this.avifReader.lJ(output);
    }

    @Override
    public final void o(long position, long timeUs) {
        this.avifReader.o(position, timeUs);
    }
}
