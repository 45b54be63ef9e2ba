/*
 * Contract for a decoder: input buffers come from dequeueInput and are passed back to queueInput,
 * and output comes from dequeueOutput.
 */
package unnamed;
import androidx.media3.decoder.DecoderException;

public interface Decoder<I, O, E extends DecoderException> {
    void queueInput(TimestampHolder timestampHolder);

    void setOutputStartTime(long time);

    O dequeueOutput();

    void flush();

    I dequeueInput();

    void release();
}
