/*
 * Runs audio through the active processors of an immutable list in order, with each stage's output
 * buffer feeding the next. flush must be called first. It flushes every processor, keeps only the
 * active ones in activeBuffers, and sizes outputBuffers to match, so index i in both refers to the
 * same stage. queueInput then pumps data through the stages until none makes progress.
 */
package unnamed;
import com.google.common.collect.ImmutableList;
import androidx.media3.common.audio.AudioProcessor;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class AudioProcessorChain {
    public final ImmutableList<AudioProcessor> processors;

    public final ArrayList<AudioProcessor> activeBuffers;
    public ByteBuffer[] outputBuffers;

    public boolean ended;

    public AudioProcessorChain(ImmutableList<AudioProcessor> immutableList) {
        this.processors = immutableList;
        this.activeBuffers = new ArrayList<>();
        this.outputBuffers = new ByteBuffer[0];
        AudioProcessor.AudioFormat audioFormat = AudioProcessor.AudioFormat.NOT_SET;
        this.ended = false;
    }

    public final int lastIndex() {
        return this.outputBuffers.length - 1;
    }

    /**
     * Repeats full passes over the stages until a pass neither consumes input nor produces output.
     * A stage is fed only after its last output is drained. Stage 0 reads the caller's buffer, or
     * EMPTY_BUFFER once that is drained; later stages read the previous stage's output. Example
     * with stages A and B: A consumes input and emits output, B consumes that output in the same
     * pass, and another pass follows because progress was made.
     */
    public final void queueInput(ByteBuffer byteBuffer) {
        boolean z = true;
        while (z) {
            z = false;
            for (int i = 0; i <= lastIndex(); i++) {
                if (!this.outputBuffers[i].hasRemaining()) {
                    AudioProcessor audioProcessor = this.activeBuffers.get(i);
                    // An ended stage with drained output signals end of stream to the next stage,
                    // so the end propagates one stage per pass.
                    if (audioProcessor.isEnded()) {
                        if (!this.outputBuffers[i].hasRemaining() && i < lastIndex()) {
                            this.activeBuffers.get(i + 1).queueEndOfStream();
                        }
                    } else {
                        ByteBuffer output = i > 0 ? this.outputBuffers[i - 1] : byteBuffer.hasRemaining() ? byteBuffer : AudioProcessor.EMPTY_BUFFER;
                        long remaining = output.remaining();
                        audioProcessor.queueInput(output);
                        this.outputBuffers[i] = audioProcessor.getOutput();
                        z |= (remaining - ((long) output.remaining())) > 0 || this.outputBuffers[i].hasRemaining();
                    }
                }
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares processors by identity, position by position, not with their equals methods.
        if (!(obj instanceof AudioProcessorChain)) {
            return false;
        }
        AudioProcessorChain that = (AudioProcessorChain) obj;
        ImmutableList<AudioProcessor> immutableList = that.processors;
        ImmutableList<AudioProcessor> immutableList2 = this.processors;
        if (immutableList2.size() != immutableList.size()) {
            return false;
        }
        for (int i = 0; i < immutableList2.size(); i++) {
            if (immutableList2.get(i) != immutableList.get(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.processors.hashCode();
    }

    public final boolean isEnded() {
        return this.ended && this.activeBuffers.get(lastIndex()).isEnded() && !this.outputBuffers[lastIndex()].hasRemaining();
    }

    public final boolean hasOutput() {
        return !this.activeBuffers.isEmpty();
    }

    public final void flush() {
        ArrayList<AudioProcessor> arrayList = this.activeBuffers;
        arrayList.clear();
        this.ended = false;
        for (int i = 0; i < this.processors.size(); i++) {
            AudioProcessor audioProcessor = this.processors.get(i);
            audioProcessor.flush();
            if (audioProcessor.isActive()) {
                arrayList.add(audioProcessor);
            }
        }
        // Each slot is seeded with the processor's current output. The first queueInput pass
        // therefore feeds a stage only once that output is drained.
        this.outputBuffers = new ByteBuffer[arrayList.size()];
        for (int i2 = 0; i2 <= lastIndex(); i2++) {
            this.outputBuffers[i2] = arrayList.get(i2).getOutput();
        }
    }
}
