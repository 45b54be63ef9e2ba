/*
 * Decoder over media3 decoder input and output buffers that adds send for input buffers; the
 * nested SinkHolder carries a DEFAULT image decoder factory constant.
 */
package unnamed;
import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.decoder.DecoderOutputBuffer;
import androidx.media3.decoder.DecoderException;
import androidx.media3.exoplayer.image.BitmapFactoryImageDecoder;

public interface EventSink extends Decoder<DecoderInputBuffer, DecoderOutputBuffer, DecoderException> {
    void send(DecoderInputBuffer decoderInputBuffer);

    interface SinkHolder {

        /**
         * Shared BitmapFactory-backed decoder factory; every holder sees the same object.
         */
        BitmapFactoryImageDecoder.Factory DEFAULT = new BitmapFactoryImageDecoder.Factory();
    }
}
