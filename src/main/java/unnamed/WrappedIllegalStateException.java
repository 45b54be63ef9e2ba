package unnamed;

/**
 * Wraps an IllegalStateException as a codec decoder error, keeping the decoder info with it.
 */
public final class WrappedIllegalStateException extends CodecDecoderException {
    public WrappedIllegalStateException(IllegalStateException illegalStateException, DecoderInfo decoderInfo) {
        super(illegalStateException, decoderInfo);
    }
}
