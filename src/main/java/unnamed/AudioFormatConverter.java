/*
 * Reformats PCM buffers for a media3 audio pipeline. onConfigure accepts eight input encodings and
 * declares encoding 2 as the output. queueInput then rewrites each queued buffer into a fresh
 * output buffer of the matching size. The encoding is checked twice in queueInput, once for the
 * output byte count and once for the byte shuffle, so a new encoding needs a case in onConfigure
 * and in both switches.
 */
package unnamed;

import androidx.media3.common.util.Util;
import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.common.audio.BaseAudioProcessor;

import java.nio.Buffer;
import java.nio.ByteBuffer;

// Converts supported input encodings to 16-bit little-endian PCM.
public final class AudioFormatConverter extends BaseAudioProcessor {
    @Override // unnamed.AudioStageBase
    public final AudioProcessor.AudioFormat onConfigure(AudioProcessor.AudioFormat format) throws AudioProcessor.UnhandledAudioFormatException {
        int i = format.encoding;
        // Any other encoding throws. Encoding 2 returns AudioFormat.NOT_SET because queueInput has no case
        // for it. The others keep their rate and channels and switch to encoding 2.
        if (i == 3 || i == 2 || i == 268435456 || i == 21 || i == 1342177280 || i == 22 || i == 1610612736 || i == 4) {
            return i == 2 ? AudioProcessor.AudioFormat.NOT_SET : new AudioProcessor.AudioFormat(format.sampleRate, format.channelCount, 2);
        }
        throw new AudioProcessor.UnhandledAudioFormatException(format);
    }

    @Override // unnamed.AudioStageBase
    public final void queueInput(ByteBuffer byteBuffer) {
        int outputSize;
        int position = byteBuffer.position();
        int limit = byteBuffer.limit();
        int inputSize = limit - position;
        // Every output sample is two bytes, so the size scales by sample width: 1-byte samples
        // double, 3-byte samples give 9 / 3 * 2 = 6 bytes for 9 input bytes, and 4-byte samples
        // halve.
        switch (inputAudioFormat.encoding) {
            case 3:
                outputSize = inputSize * 2;
                break;
            case 4:
                outputSize = inputSize / 2;
                break;
            case 21:
                outputSize = inputSize / 3 * 2;
                break;
            case 22:
                outputSize = inputSize / 2;
                break;
            case 268435456:
                outputSize = inputSize;
                break;
            case 1342177280:
                outputSize = inputSize / 3 * 2;
                break;
            case 1610612736:
                outputSize = inputSize / 2;
                break;
            default:
                throw new IllegalStateException();
        }
        // BaseAudioProcessor's replaceOutputBuffer returns a buffer with room for at least
        // outputSize bytes, which becomes the processor's pending output.
        ByteBuffer output = replaceOutputBuffer(outputSize);
        int encoding = inputAudioFormat.encoding;
        if (encoding != 4) {
            if (encoding != 21) {
                if (encoding != 22) {
                    if (encoding != 268435456) {
                        if (encoding != 1342177280) {
                            if (encoding != 1610612736) {
                                if (encoding != 3) {
                                    throw new IllegalStateException();
                                }
                                // Each unsigned byte becomes a zero low byte and a high byte equal
                                // to its value minus 128, e.g. 192 gives 0x00 then 0x40.
                                while (position < limit) {
                                    output.put((byte) 0).put((byte) ((byteBuffer.get(position) & 255) - 128));
                                    position++;
                                }
                            } else {
                                // Keeps only bytes 0 and 1 of each 4-byte sample, written in
                                // reverse order.
                                while (position < limit) {
                                    output.put(byteBuffer.get(position + 1)).put(byteBuffer.get(position));
                                    position += 4;
                                }
                            }
                        } else {
                            // Keeps bytes 0 and 1 of each 3-byte sample, swapped.
                            while (position < limit) {
                                output.put(byteBuffer.get(position + 1)).put(byteBuffer.get(position));
                                position += 3;
                            }
                        }
                    } else {
                        // Swaps each byte pair, e.g. 0x12 0x34 becomes 0x34 0x12.
                        while (position < limit) {
                            output.put(byteBuffer.get(position + 1)).put(byteBuffer.get(position));
                            position += 2;
                        }
                    }
                } else {
                    // Keeps bytes 2 and 3 of each 4-byte sample, in their original order.
                    while (position < limit) {
                        output.put(byteBuffer.get(position + 2)).put(byteBuffer.get(position + 3));
                        position += 4;
                    }
                }
            } else {
                // Keeps bytes 1 and 2 of each 3-byte sample and drops byte 0.
                while (position < limit) {
                    output.put(byteBuffer.get(position + 1)).put(byteBuffer.get(position + 2));
                    position += 3;
                }
            }
        } else {
            while (position < limit) {
                // Clamps each float to [-1, 1], scales it by 32767 and truncates, then writes the
                // low byte first. For example, 0.5 gives 16383, written as 0xFF 0x3F, and 2.0
                // clamps to 32767.
                short sample = (short) (int) (Util.constrainValue(byteBuffer.getFloat(position), -1.0f, 1.0f) * 32767.0f);
                output.put((byte) (sample & 255)).put((byte) ((sample >> 8) & 255));
                position += 4;
            }
        }
        ((Buffer) byteBuffer).position(byteBuffer.limit());
        ((Buffer) output).flip();
    }
}
