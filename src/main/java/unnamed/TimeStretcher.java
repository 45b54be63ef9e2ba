package unnamed;

import java.util.Arrays;

/** Changes the speed and pitch of interleaved 16-bit audio by crossfading periods and resampling. */
public final class TimeStretcher {
  /**
   * With MAX_PITCH these bound the period search: at 44100 Hz the period runs from 44100/400 = 110
   * to 44100/65 = 678 frames.
   */
  private static final int MIN_PITCH = 65;
  private static final int MAX_PITCH = 400;

  public final int sampleRate;
  public final int channels;
  public final float tempo;
  public final float pitch;
  public final float rateScale; // sampleRate / oldRate
  public final int minPeriod;
  public final int maxPeriod;
  public final int overlapLength;

  public final short[] overlapBuffer;
  public int pendingSamples;

  // Input frames waiting to be processed.
  public short[] inputBuffer;
  public int inputCount;

  public short[] outputBuffer;
  public int outputCount;
  public int previousMinDiff;
  public int previousPeriod;

  // Frames waiting to be resampled for the pitch change.
  public short[] midBuffer;
  public int midSampleCount;
  public int outputPhase;
  public int periodPhase;
  public int minDiff;
  public int maxDiff;

  public TimeStretcher(
      float tempo, float pitch, int sampleRate, int channels, int oldRate) {
    this.sampleRate = sampleRate;
    this.channels = channels;
    this.tempo = tempo;
    this.pitch = pitch;

    this.rateScale = (float) sampleRate / oldRate;
    this.minPeriod = sampleRate / MAX_PITCH;
    this.maxPeriod = sampleRate / MIN_PITCH;
    // findPeriod compares an offset-long run with the run after it, so it reads up to two maximum
    // periods: 1356 frames at 44100 Hz.
    this.overlapLength = 2 * maxPeriod;
    this.overlapBuffer = new short[overlapLength];
    this.inputBuffer = new short[overlapLength * channels];
    this.outputBuffer = new short[overlapLength * channels];
    this.midBuffer = new short[overlapLength * channels];
  }

  /**
   * Crossfades two sequences of samples.
   *
   * @param length Number of frames to crossfade.
   * @param channels The number of channels in the buffers.
   * @param output Output sample data, possible also {@code rampdown} or {@code
   *     rampup}.
   * @param outputIndex Index in terms of frames in {@code output}.
   * @param rampdown First sample sequence with decreasing fade-amount.
   * @param rampdownIndex Index in terms of frames in {@code rampdown}.
   * @param rampup Second sample sequence with increasing fade-amount.
   * @param rampupIndex Index in terms of frames in {@code rampup}.
   */
  public static void crossfade(
      int length,
      int channels,
      short[] output,
      int outputIndex,
      short[] rampdown,
      int rampdownIndex,
      short[] rampup,
      int rampupIndex) {
    for (int c = 0; c < channels; c++) {
      int o = channels * outputIndex + c;
      int u = channels * rampupIndex + c;
      int d = channels * rampdownIndex + c;
      for (int i = 0; i < length; ++i) {
        // Weights go linearly from all rampdown at i = 0 towards all rampup; with length 0 the
        // loop does not run.
        output[o] = (short) ((rampdown[d] * (length - i) + rampup[u] * i) / length);
        o += channels;
        u += channels;
        d += channels;
      }
    }
  }

  public final void downmixOverlap(short[] buffer, int inputIndex, int decimation) {
    // Each overlap sample is the mean of decimation frames across all channels; at 44100 Hz
    // decimation is 11, giving 1356 / 11 = 123 samples.
    int lengthDecimated = overlapLength / decimation;
    int lengthsAccumulated = decimation * channels;
    inputIndex *= channels;
    for (int i = 0; i < lengthDecimated; ++i) {
      int index = inputIndex + i * lengthsAccumulated;
      int total = 0;
      for (int j = 0; j < lengthsAccumulated; ++j) {
        total += buffer[index + j];
      }
      overlapBuffer[i] = (short) (total / lengthsAccumulated);
    }
  }

  public final void processBuffer() {
    int oldOutputCount = outputCount;
    float rate = tempo / pitch;
    float rateAdjust = pitch * rateScale;
    int oldRate = sampleRate;
    // Rates within 0.00001 of 1.0 skip period work and copy the input straight to the output.
    if (rate > 1.00001 || rate < 0.99999) {
      if (inputCount >= overlapLength) {
        int positionInput = 0;
        do {
          // Frames owed by the previous step are copied unchanged before the next period search.
          if (pendingSamples > 0) {
            int framesToCopy = Math.min(overlapLength, pendingSamples);
            appendSamples(inputBuffer, positionInput, framesToCopy);
            pendingSamples -= framesToCopy;
            positionInput += framesToCopy;
          } else {
            // Coarse search on a reduced signal, e.g. 48000 Hz gives decimation 12; below 8000 Hz
            // nothing is skipped.
            int decimation = this.sampleRate > 4000 ? this.sampleRate / 4000 : 1;
            int minPeriod = this.minPeriod;
            int maxPeriod = this.maxPeriod;
            int newPeriod;
            if (channels == 1 && decimation == 1) {
              // period is computed from inputBuffer at positionInput.
              newPeriod = findPeriod(inputBuffer, positionInput, minPeriod, maxPeriod);
            } else {
              downmixOverlap(inputBuffer, positionInput, decimation);
              // period is computed from overlapBuffer at 0;
              newPeriod =
                  findPeriod(
                      overlapBuffer, 0, minPeriod / decimation, maxPeriod / decimation);
              if (decimation != 1) {
                // compute new period at original-rate resolution
                newPeriod *= decimation;
                // The refined search only looks within four decimated steps of the coarse result,
                // still inside the original bounds.
                minPeriod = Math.max(minPeriod, newPeriod - 4 * decimation);
                maxPeriod = Math.min(maxPeriod, newPeriod + 4 * decimation);
                if (channels == 1) {
                  newPeriod =
                      findPeriod(inputBuffer, positionInput, minPeriod, maxPeriod);
                } else {
                  downmixOverlap(inputBuffer, positionInput, 1 /* skip no frame */);
                  newPeriod =
                      findPeriod(overlapBuffer, 0, minPeriod, maxPeriod);
                }
              }
            }

            int minDiff = this.minDiff;
            int maxDiff = this.maxDiff;

            // Keep the previous period unless the new one looks more reliable.
            int oldPeriod = previousPeriod;
            // Uses the new period when there is no usable history or the match quality figures
            // allow it; otherwise the previous period is reused.
            if (minDiff == 0
                || oldPeriod == 0
                || maxDiff > minDiff * 3
                || (minDiff * 2 <= previousMinDiff * 3)) {
              oldPeriod = newPeriod;
            }
            previousMinDiff = minDiff;
            previousPeriod = newPeriod;

            int newFramesNumber;
            if (rate > 1.0) {
              // speed up: crossfade one period into the next and skip both
              short[] source = inputBuffer;

              int position1 = positionInput;
              if (rate >= 2.0f) {
                // Period 100 at rate 3 gives 50 output frames from 150 consumed, a 3:1 ratio.
                newFramesNumber = (int) (oldPeriod / (rate - 1.0f));
              } else {
                newFramesNumber = oldPeriod;
                // At rate 1.5 and period 100: 100 crossfaded plus 100 pending frames out for 300
                // in.
                pendingSamples = (int) (oldPeriod * (2.0f - rate) / (rate - 1.0f));
              }

              outputBuffer = ensureCapacity(outputBuffer, outputCount, newFramesNumber);
              crossfade(
                  newFramesNumber,
                  channels,
                  outputBuffer,
                  outputCount,
                  source,
                  position1,
                  source,
                  position1 + oldPeriod);
              outputCount += newFramesNumber;

              // Skip the consumed input frames.
              positionInput += oldPeriod + newFramesNumber;
            } else {
              // slow down: copy one period, then a crossfaded repetition of it
              short[] source = inputBuffer;

              int position1 = positionInput;
              newFramesNumber = oldPeriod;
              if (rate < 0.5f) {
                // Period 100 at rate 0.25 gives 33 crossfaded frames: 133 out for 33 consumed.
                newFramesNumber = (int) (oldPeriod * rate / (1.0f - rate));
              } else {
                // At rate 0.75 and period 100: 200 pending frames, so 400 out for 300 in.
                pendingSamples =
                    (int) (oldPeriod * (2.0f * rate - 1.0f) / (1.0f - rate));
              }

              // Copy first oldPeriod samples.
              outputBuffer = ensureCapacity(outputBuffer, outputCount, oldPeriod + newFramesNumber);
              System.arraycopy(
                  source,
                  /* srcPos= */ position1 * channels,
                  outputBuffer,
                  outputCount * channels,
                  oldPeriod * channels);

              crossfade(
                  newFramesNumber,
                  channels,
                  outputBuffer,
                  outputCount + oldPeriod,
                  source,
                  positionInput + oldPeriod,
                  source,
                  positionInput);
              outputCount += oldPeriod + newFramesNumber;
              positionInput += newFramesNumber;
            }
          }
        } while (positionInput + overlapLength <= inputCount);
        int framesRemaining = inputCount - positionInput;
        short[] inputBuffer = this.inputBuffer;
        // Unused frames move to the start of inputBuffer for the next call.
        System.arraycopy(
            /* src= */ inputBuffer,
            /* srcPos= */ positionInput * channels,
            /* dest= */ inputBuffer,
            /* destPos= */ 0,
            /* length= */ framesRemaining * channels);
        inputCount = framesRemaining;
      }
    } else { // equal to 1.0f
      appendSamples(inputBuffer, 0, inputCount);
      inputCount = 0;
    }

    if (rateAdjust == 1.0f || outputCount == oldOutputCount) {
      // no need to adjust.
      return;
    }

    // Halve both rates until the interpolation products stay small.
    int newRate = (int) (oldRate / rateAdjust);
    // Keeping both rates at or below 16384 keeps the phase products and sample times durations
    // within int range.
    while (newRate > 16384 || oldRate > 16384) {
      oldRate /= 2;
      newRate /= 2;
    }
    int framesToResample = outputCount - oldOutputCount;
    short[] adjustInput = ensureCapacity(midBuffer, midSampleCount, framesToResample);
    midBuffer = adjustInput;
    System.arraycopy(
        /* src= */ outputBuffer,
        /* srcPos= */ oldOutputCount * channels,
        /* dest= */ adjustInput,
        /* destPos= */ midSampleCount * channels,
        /* length= */ framesToResample * channels);
    outputCount = oldOutputCount;
    midSampleCount += framesToResample;
    int position;
    // Stops before the last frame because each step also reads the next one; that frame stays in
    // midBuffer.
    for (position = 0; position < midSampleCount - 1; position++) {
      // Perform linear interpolation for all output samples with this position.
      while (((periodPhase + 1) * newRate) > (outputPhase * oldRate)) {
        outputBuffer = ensureCapacity(outputBuffer, outputCount, 1);
        for (int c = 0; c < channels; ++c) {
          short left = midBuffer[position * channels + c];
          short right = midBuffer[(position + 1) * channels + c];
          int outPos = outputPhase * oldRate;
          int leftDuration = (periodPhase + 1) * newRate - outPos;
          int intermediateDuration = newRate;
          int rightDuration = outPos - periodPhase * newRate;
          outputBuffer[outputCount * channels + c] = (short) ((left * leftDuration + right
              * rightDuration) / intermediateDuration);
        }
        outputPhase++;
        outputCount++;
      }
      periodPhase++;
      // After oldRate input frames exactly newRate output frames must have been produced, so both
      // phases restart at zero.
      if (periodPhase == oldRate) {
        periodPhase = 0;
        Checks.checkState(outputPhase == newRate);
        outputPhase = 0;
      }
    }
    if (position == 0) {
      return;
    }
    short[] input = midBuffer;
    System.arraycopy(
        /* src= */ input,
        /* srcPos= */ position * channels,
        /* dest= */ input,
        /* destPos= */ 0,
        /* length= */ (midSampleCount - position) * channels);
    midSampleCount -= position;
  }

  /**
   * Length and growBy are in frames; e.g. a 100-frame buffer holding 90 that needs 20 more grows
   * to 150 + 20 = 170 frames.
   */
  public final short[] ensureCapacity(short[] buffer, int length, int growBy) {
    int bufferSize = buffer.length / channels;
    if (length + growBy > bufferSize) {
      // Grow by half the current size plus the requested frames.
      buffer = Arrays.copyOf(buffer, (bufferSize * 3 / 2 + growBy) * channels);
    }
    return buffer;
  }

  /**
   * Returns the period between {@code minPeriod} and {@code maxPeriod} with the smallest
   * difference and stores the average differences of the best and worst periods.
   */
  public final int findPeriod(
      short[] buffer, int index, int minPeriod, int maxPeriod) {
    int bestPeriod = 0;
    int worstPeriod = 255;
    // Comparisons use cross-multiplication to rank sum/offset without division; bestPeriod 0 makes
    // the first offset always win.
    int minDiff = 1;
    // Any nonzero sum beats maxDiff 0; if every sum is zero, worstPeriod stays 255 and maxDiff
    // stays 0.
    int maxDiff = 0;
    int sum;

    index *= channels;
    for (int offset = minPeriod; offset <= maxPeriod; offset++) {
      sum = 0;
      for (int i = 0; i < offset; ++i) {
        sum += Math.abs(buffer[index + i] - buffer[index + offset + i]);
      }
      if (sum * bestPeriod < minDiff * offset) {
        bestPeriod = offset;
        minDiff = sum;
      }
      if (sum * worstPeriod > maxDiff * offset) {
        worstPeriod = offset;
        maxDiff = sum;
      }
    }
    this.minDiff = minDiff / bestPeriod; // Average diff per sample.
    this.maxDiff = maxDiff / worstPeriod; // Average diff per sample.
    return bestPeriod;
  }

  public final void appendSamples(short[] input, int index, int count) {
    outputBuffer = ensureCapacity(outputBuffer, outputCount, count);
    System.arraycopy(
        /* src= */ input,
        /* srcPos= */ index * channels,
        /* dest= */ outputBuffer,
        /* destPos= */ outputCount * channels,
        /* length= */ count * channels);
    outputCount += count;
  }
}
