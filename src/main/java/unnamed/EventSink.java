package unnamed;
import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.decoder.DecoderOutputBuffer;
import androidx.media3.decoder.DecoderException;

public interface EventSink extends Decoder<DecoderInputBuffer, DecoderOutputBuffer, DecoderException> {
    void send(DecoderInputBuffer decoderInputBuffer);

    interface SinkHolder {

        /**
         * Shared no-op instance; every holder sees the same object.
         */
        NoOpSink DEFAULT = new NoOpSink();
    }
}
