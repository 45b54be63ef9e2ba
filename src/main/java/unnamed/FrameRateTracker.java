/*
 * Tracks frame timestamps in windows. FrameWindow uses its first two frames to set a baseline
 * interval. It then marks each later interval as regular (close to the baseline) or as an outlier
 * in a 15-slot ring of flags. A window is stable once more than 15 frames have arrived and no slot
 * is flagged. The outer class only holds state: two windows, a sample count, a jank flag and the
 * last frame time.
 */
package unnamed;

import java.util.Arrays;

public final class FrameRateTracker {

   public FrameWindow currentWindow;
   public int sampleCount;
   public boolean jankDetected;
   public long lastFrameTime;
   public FrameWindow previousWindow;

   public static final class FrameWindow {

      public long baseline;
      public long count;
      public long total;
      public long lastTime;
      public long frames;
      public long startTime;
      public int outlierCount;
      public final boolean[] outliers = new boolean[15];

      public final void addFrame(long frameTime) {
         long frames = this.frames;
         if (frames == 0L) {
            this.startTime = frameTime;
         } else if (frames == 1L) {
            // Both baseline and total start as the first interval; for example, timestamps
            // 16,666,667 ns apart give a baseline of about 16.7 ms.
            this.total = this.baseline = frameTime - this.startTime;
            this.count = 1L;
         } else {
            long duration = frameTime - this.lastTime;
            // The ring slot is the frame count modulo 15, so frame 17 reuses slot 2 and replaces
            // the flag written 15 frames earlier.
            int samplePosition = (int) (frames % 15L);
            long diff = Math.abs(duration - this.baseline);
            boolean[] outliers = this.outliers;
            // A frame within 1 ms of the baseline counts as regular.
            if (diff <= 1000000L) {
               this.count += 1L;
               this.total += duration;
               // A regular frame clears an old outlier flag in its slot, so outlierCount only
               // counts flags still set among the 15 slots.
               if (outliers[samplePosition]) {
                  outliers[samplePosition] = false;
                  this.outlierCount--;
               }
            } else if (!outliers[samplePosition]) {
               outliers[samplePosition] = true;
               this.outlierCount++;
            }
         }

         this.frames += 1L;
         this.lastTime = frameTime;
      }

      public final void reset() {
         // baseline, startTime and lastTime are kept, but with frames at 0 the next addFrame takes
         // a new start time, and the frame after that recomputes the baseline.
         this.frames = 0L;
         this.count = 0L;
         this.total = 0L;
         this.outlierCount = 0;
         Arrays.fill(this.outliers, false);
      }

      public final boolean isStable() {
         // Needs at least 16 frames, so a window reset less than 16 frames ago is never stable.
         return this.frames > 15L && this.outlierCount == 0;
      }
   }
}
