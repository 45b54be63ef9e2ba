package unnamed;

public final class PngExtractorDelegate implements bi2 {
    /**
     * Every extractor call except release forwards to this one ou7 built for image/png.
     */
    public final ou7 delegate = new ou7("image/png", 35152, 2);

    @Override
    public final int J(ci2 input, xc6 positionHolder) {
        return this.delegate.J(input, positionHolder);
    }

    @Override
    public final boolean O(ci2 input) {
        return this.delegate.O(input);
    }

    @Override
    public final void lJ(di2 output) {
        this.delegate.lJ(output);
    }

    /**
     * Does nothing, so the delegate is never released from here.
     */
    @Override
    public final void release() {
    }

    @Override
    public final void o(long position, long timeUs) {
        this.delegate.o(position, timeUs);
    }
}
