package unnamed;

// Extracts a raw elementary stream by declaring a mime type
public final class MimeTypeExtractor implements bi2 {
    private static final int SAMPLE_SIZE = 1024;
    public final int frameSize;
    public final String mimeType;
    public di2 output;
    public int sampleBytesWritten;
    public final int sampleRate;
    public int state;
    public lz8 trackOutput;

    public MimeTypeExtractor(String str, int i, int i2) {
        this.frameSize = i;
        this.sampleRate = i2;
        this.mimeType = str;
    }

    @Override
    public final int J(ci2 extractorInput, xc6 positionHolder) {
        // State 1 reads data and state 2 means end of input. Any other value means lJ has not run
        // yet.
        int i = this.state;
        if (i != 1) {
            if (i == 2) {
                return -1;
            }
            throw new IllegalStateException();
        } else {
            lz8 trackOutput = this.trackOutput;
            // Reads up to 1024 bytes per call; all of the stream's bytes build up into a single
            // sample.
            int bytesRead = trackOutput.J(extractorInput, SAMPLE_SIZE, true);
            if (bytesRead == -1) {
                this.state = 2;
                // At end of input, every byte read so far is committed as one sample at time 0,
                // then the count resets.
                this.trackOutput.l(0L, 1, this.sampleBytesWritten, 0, null);
                this.sampleBytesWritten = 0;
            } else {
                this.sampleBytesWritten += bytesRead;
            }
            return 0;
        }
    }

    @Override
    public final boolean O(ci2 extractorInput) {
        int expected = this.frameSize;
        int length = this.sampleRate;
        // Both constructor values are needed, and -1 in either fails here.
        IjIIl.J((expected == -1 || length == -1) ? false : true);
        ss5 buffer = new ss5(length);
        byte[] data = buffer.l;
        go1 defaultExtractorInput = (go1) extractorInput;
        defaultExtractorInput.j(data, 0, length, false);
        // Peeks sampleRate bytes and accepts the input only when buffer.iJ() equals frameSize.
        return buffer.iJ() == expected;
    }

    @Override
    public final void lJ(di2 extractorOutput) {
        this.output = extractorOutput;
        lz8 trackOutputTrack = extractorOutput.Il(1024, 4);
        this.trackOutput = trackOutputTrack;
        yt2.l builder = new yt2.l();
        builder.lJ = om4.lJ(this.mimeType);
        ji9.l(builder, trackOutputTrack);
        this.output.li();
        this.output.IO(new pu7());
        // J can only read after this point, because state becomes 1 here.
        this.state = 1;
    }

    @Override
    public final void release() {
    }

    @Override
    public final void o(long position, long time) {
        // A seek to 0, or any seek while reading, restarts the byte count. After end of input,
        // only a seek to 0 reopens reading.
        if (position == 0 || this.state == 1) {
            this.state = 1;
            this.sampleBytesWritten = 0;
        }
    }
}
